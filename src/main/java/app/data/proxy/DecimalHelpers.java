package app.data.proxy;

import java.math.BigDecimal;

public final class DecimalHelpers {
    private DecimalHelpers() {
    }

    /** Digit cells before the point: 1234.56 gives 4, 0.5 gives 1, 1E+3 gives 4. */
    public static int integerDigits(BigDecimal value) {
        return Math.max(value.precision() - value.scale(), 1);
    }

    // The display adds its own "-" only to a typed "-0.", and GT and M light up when their register
    // is not zero.
    public static boolean isZero(BigDecimal value) {
        // signum ignores scale, so 0.00 counts as zero; equals(BigDecimal.ZERO) would say false.
        return value.signum() == 0;
    }
}
