// Stand-in for androidx.compose.ui.graphics.Canvas: draws nothing (m save, k restore, j drawRoundRect, p clipPath).
package graphics;

public final class Canvas {
    public void drawRoundRect(float l, float t, float r, float b, float rx, float ry, Object paint) {
    }

    public void j(float l, float t, float r, float b, float rx, float ry, Object paint) {
    }

    public void m() {
    }

    public void k() {
    }

    public void p(Object path) {
    }
}
