// Stand-in for androidx.compose.ui.graphics.vector.PathNode.SmoothCurveCommand (its values are not kept: nothing is drawn).
package path;

public final class SmoothCurveCommand {
    public SmoothCurveCommand(Object... values) {
    }
}
