// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeSmoothCurveCommand (its values are not kept: nothing is drawn).
package path;

public final class RelativeSmoothCurveCommand {
    public RelativeSmoothCurveCommand(Object... values) {
    }
}
