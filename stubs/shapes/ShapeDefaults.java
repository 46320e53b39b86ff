// Stand-in for androidx.compose.ui.graphics.RectangleShape.
package shapes;

public final class ShapeDefaults {
    public static final z.d_2 DEFAULT_SHAPE = z.d_2.of(0);
}
