// Stand-in for androidx.compose.ui.graphics.Color (boxed; a = the packed value) and its companion constants.
package c0;

public class p_2 {
    // b, c: Black; h: Unspecified (its packed value is 16); i: a class-init marker.
    public static final long b = 0xFF000000L << 32, c = b, h = 16L;
    public static final int i = 0;
    public final long a;

    public p_2(long value) {
        a = value;
    }

    public static boolean c(long x, long y) {
        return x == y;
    }

    /** Color(argb): an sRGB colour keeps its ARGB in the high 32 bits. */
    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
