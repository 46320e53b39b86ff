// Stand-in for androidx.compose.foundation.layout.PaddingValues (what Scaffold hands its content).
package uicore;

public final class Padding implements t.O_2, layoutkit.PaddingValues, layout.ContentPadding {
    public static final Padding ZERO = new Padding(0, 0, 0, 0);
    public final float start, top, end, bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
