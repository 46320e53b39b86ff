// Stand-in for androidx.compose.ui.graphics.Color (boxed; also read as c0.p_2), defaultValue = its $stable marker.
package graphics;

public class ColorHolder extends c0.p_2 {
    public static final int defaultValue = 0;

    public ColorHolder(long value) {
        super(value);
    }
}
