// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveCommand (its values are not kept: nothing is drawn).
package path;

public final class RelativeMoveCommand {
    public RelativeMoveCommand(Object... values) {
    }
}
