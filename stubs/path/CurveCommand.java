// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveCommand (its values are not kept: nothing is drawn).
package path;

public final class CurveCommand {
    public CurveCommand(Object... values) {
    }
}
