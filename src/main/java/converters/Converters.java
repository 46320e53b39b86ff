package converters;

import app.compat.CompatFactory;

import java.math.BigDecimal;

/**
 * The database's type converters: BigDecimal is stored as TEXT. The bodies are CompatFactory's.
 */
public final class Converters {
    /**
     * Both directions delegate to CompatFactory, which keeps the written and read text in one
     * format.
     */
    public static String toText(BigDecimal value) {
        return CompatFactory.decimalToString(value);
    }

    public static BigDecimal toBigDecimal(String value) {
        return CompatFactory.parseDecimal(value);
    }
}
