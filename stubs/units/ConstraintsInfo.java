// Stand-in for androidx.compose.ui.unit.Constraints (maxWidth / maxHeight).
package units;

public final class ConstraintsInfo {
    public static int maxWidth(long constraints) {
        return uicore.Constraints.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return uicore.Constraints.maxHeight(constraints);
    }
}
