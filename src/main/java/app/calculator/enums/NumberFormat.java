package app.calculator.enums;

/**
 * The number format style: grouping and decimal separators, and the Indian grouping (12,34,567.89).
 * value is what the settings store keeps.
 */
public enum NumberFormat {
    PLAIN("plain", ',', '.'),
    DOT_COMMA("dot_comma", '.', ','),
    /**
     * For example 1 234 567,89.
     */
    SPACE_COMMA("space_comma", ' ', ','),
    /**
     * Same separators as PLAIN; only the grouping (last three digits, then pairs) tells them
     * apart, so match on the constant, not its separators.
     */
    INDIAN("indian", ',', '.');

    public static final Companion Companion = new Companion();
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String value;
    public final char groupingSeparator;
    public final char decimalSeparator;

    NumberFormat(String value, char groupingSeparator, char decimalSeparator) {
        this.value = value;
        this.groupingSeparator = groupingSeparator;
        this.decimalSeparator = decimalSeparator;
    }

    /** The style stored as value, or the given default when none matches. */
    public static NumberFormat fromValue(Object value, NumberFormat absent) {
        // A null or unknown stored value gives absent.
        for (NumberFormat style : values()) {
            if (style.value.equals(value)) {
                return style;
            }
        }
        return absent;
    }

    public static final class Companion {
    }
}
