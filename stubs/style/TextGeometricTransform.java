// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (readable name of Q0.p_2).
package style;

public final class TextGeometricTransform extends Q0.p_2 {
    public TextGeometricTransform(float scaleX, float skewX) {
        super(scaleX, skewX);
    }
}
