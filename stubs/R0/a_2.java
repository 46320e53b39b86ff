// Stand-in for androidx.compose.ui.unit.Constraints (maxWidth as h, maxHeight as g).
package R0;

public final class a_2 {
    public static int h(long constraints) {
        return uicore.Constraints.maxWidth(constraints);
    }

    public static int g(long constraints) {
        return uicore.Constraints.maxHeight(constraints);
    }
}
