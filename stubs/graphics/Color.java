// Stand-in for androidx.compose.ui.graphics.Color (boxed) with Color.White/Black and copy(alpha).
package graphics;

public class Color extends c0.p_2 {
    public static final long WHITE = pack(0xFFFFFFFFL), BLACK = b;

    public Color(long value) {
        super(value);
    }

    /** color.copy(alpha = alpha) of an sRGB colour. */
    public static long withAlpha(float alpha, long color) {
        long rgb = (color >>> 32) & 0xFFFFFFL;
        // Unlike Compose, alpha outside 0..1 is not clamped.
        return pack((long) (int) (alpha * 255f + 0.5f) << 24 | rgb);
    }
}
