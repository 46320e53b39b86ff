// Stand-in for androidx.compose.ui.graphics.Shadow (a = color, b = packed offset, c = blur radius).
package c0;

public class F_2 {
    public final long a, b;
    public final float c;

    public F_2(long color, long offset, float blurRadius) {
        a = color;
        b = offset;
        c = blurRadius;
    }
}
