// Stand-in for androidx.compose.ui.Alignment / Arrangement values: only their name is kept.
package uicore;

public final class Align implements ui.Alignment, t.c_2, layouts.VerticalArrangement, layout.HorizontalArrangement, layoutkit.LayoutArrangement {
    public static final Align TOP_START = new Align("TopStart"), CENTER = new Align("Center"), CENTER_END = new Align("CenterEnd"),
            CENTER_VERTICALLY = new Align("CenterVertically"), START = new Align("Start"), TOP = new Align("Top");
    public final String name;

    public Align(String name) {
        this.name = name;
    }
}
