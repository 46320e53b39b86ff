// R8 holder: kotlin.text.StringsKt (M indexOf(char, start), P startsWith("-"), I drop, J dropLast, K lastIndex).
package y5;

import kotlin.text.StringsKt;

public final class f_2 {
    public static int M(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** R8 folded the prefix: the only callers test for a leading minus. */
    public static boolean P(String text) {
        return StringsKt.startsWith(text, "-", false);
    }

    public static String I(String text, int n) {
        return StringsKt.drop(text, n);
    }

    public static String J(String text, int n) {
        return StringsKt.dropLast(text, n);
    }

    public static int K(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }
}
