package app.calculator.enums;

import java.math.RoundingMode;

/**
 * The rounding selector: F (no rounding), CUT, UP and 5/4. value is what the settings store keeps.
 */
public enum DecimalRoundingMode {
    FLOATING_DECIMALS("F", null),
    /**
     * Toward zero: 1.239 to two places is 1.23, and -1.239 is -1.23.
     */
    CUT("CUT", RoundingMode.DOWN),
    /**
     * Away from zero: 1.231 to two places is 1.24.
     */
    UP("UP", RoundingMode.UP),
    /**
     * 1.235 to two places is 1.24, 1.234 is 1.23.
     */
    HALF_UP("5/4", RoundingMode.HALF_UP);

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String value;
    /** How a result is cut to the decimal places; null for F, which does not round. */
    public final RoundingMode roundingMode;

    DecimalRoundingMode(String value, RoundingMode roundingMode) {
        this.value = value;
        this.roundingMode = roundingMode;
    }

    /** The mode stored as value, or the given default when none matches. */
    public static DecimalRoundingMode fromValue(Object value, DecimalRoundingMode absent) {
        // A null or unknown stored value gives absent.
        for (DecimalRoundingMode mode : values()) {
            if (mode.value.equals(value)) {
                return mode;
            }
        }
        return absent;
    }
}
