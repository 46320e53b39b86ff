// Stand-in for androidx.compose.ui.graphics.Shadow (readable name of c0.F_2).
package graphics;

public final class Shadow extends c0.F_2 {
    public Shadow(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
