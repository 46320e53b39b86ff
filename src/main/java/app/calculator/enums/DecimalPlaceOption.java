package app.calculator.enums;

/**
 * The decimal place selector: ADD2 (adding mode, two implied decimals), 4, 3, 2, 1 and 0 places.
 * value is what the settings store keeps.
 */
public enum DecimalPlaceOption {
    /**
     * ADD2 and TWO both have 2 digits; they differ only in value, so compare options, not digits.
     */
    ADD2("ADD2", 2),
    FOUR("4", 4),
    THREE("3", 3),
    TWO("2", 2),
    ONE("1", 1),
    ZERO("0", 0);

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String value;
    public final int digits;

    DecimalPlaceOption(String value, int digits) {
        this.value = value;
        this.digits = digits;
    }

    /** The option stored as value, or the given default when none matches. */
    public static DecimalPlaceOption fromValue(Object value, DecimalPlaceOption absent) {
        // Matching uses equals on value, so a null or unknown stored value gives absent.
        for (DecimalPlaceOption option : values()) {
            if (option.value.equals(value)) {
                return option;
            }
        }
        return absent;
    }
}
