// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (a = scaleX, b = skewX).
package Q0;

public class p_2 {
    public final float a, b;

    public p_2(float scaleX, float skewX) {
        a = scaleX;
        b = skewX;
    }
}
