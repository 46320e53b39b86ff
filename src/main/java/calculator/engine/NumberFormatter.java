package calculator.engine;

import app.calculator.enums.NumberFormat;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/** Writes numbers in a number format style (separators, Indian grouping) and parses pasted text in it. */
public final class NumberFormatter {
    /**
     * ROOT symbols, so only the two separators come from the style, never from the device locale.
     */
    public static final Locale locale = Locale.ROOT;
    public static final NumberFormatter DEFAULT = new NumberFormatter(NumberFormat.PLAIN);

    private final NumberFormat style;
    /** Parses to BigDecimal; grouping separators are skipped. */
    public final DecimalFormat numberFormat;

    public NumberFormatter(NumberFormat style) {
        this.style = style;
        DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(locale);
        symbols.setGroupingSeparator(style.groupingSeparator);
        symbols.setDecimalSeparator(style.decimalSeparator);
        numberFormat = new DecimalFormat("#,##0.###", symbols);
        // The pattern's three fraction places limit only DecimalFormat's own formatting, which
        // format() does not use; parsing to BigDecimal keeps every digit.
        numberFormat.setParseBigDecimal(true);
    }

    /**
     * Grouped, with exactly the value's own decimals (no rounding). The display mode (true) always
     * shows the decimal separator, as a desk calculator's display does: "0.", "1,234.", "12.50".
     */
    public String format(BigDecimal value, boolean displayMode) {
        // Built from the absolute value so the sign stays out of the grouping; a value like 1E+3
        // is raised to scale 0 so it reads 1000.
        String plain = value.abs().setScale(Math.max(value.scale(), 0)).toPlainString();
        int point = plain.indexOf('.');
        StringBuilder text = new StringBuilder(point < 0 ? plain : plain.substring(0, point));
        // Groups from the right: 1234567 gives 1,234,567, or 12,34,567 in the Indian style (three,
        // then twos).
        for (int at = text.length() - 3; at > 0; at -= style == NumberFormat.INDIAN ? 2 : 3) {
            text.insert(at, style.groupingSeparator);
        }
        if (value.signum() < 0) {
            text.insert(0, '-');
        }
        if (point >= 0) {
            text.append(style.decimalSeparator).append(plain, point + 1, plain.length());
        } else if (displayMode) {
            text.append(style.decimalSeparator);
        }
        return text.toString();
    }
}
