// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: size (q/B), canvas (n), transform (t).
package x3;

public final class e_2 {
    public long size;
    public final graphics.Canvas canvas = new graphics.Canvas();
    public final tone.ToneTransform t = new tone.ToneTransform(this), transform = t;

    public e_2(long size) {
        this.size = size;
    }

    public long q() {
        return size;
    }

    public void B(long size) {
        this.size = size;
    }

    public graphics.Canvas n() {
        return canvas;
    }

    public graphics.Canvas canvas() {
        return canvas;
    }
}
