// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveCommand (its values are not kept: nothing is drawn).
package path;

public final class MoveCommand {
    public MoveCommand(Object... values) {
    }
}
