// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long argb).
package graphics;

public final class ColorMath {
    public static long fromArgb(long argb) {
        return c0.p_2.pack(argb);
    }
}
