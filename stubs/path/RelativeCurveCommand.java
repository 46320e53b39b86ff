// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveCommand (its values are not kept: nothing is drawn).
package path;

public final class RelativeCurveCommand {
    public RelativeCurveCommand(Object... values) {
    }
}
