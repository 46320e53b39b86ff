// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineCommand (its values are not kept: nothing is drawn).
package path;

public final class RelativeLineCommand {
    public RelativeLineCommand(Object... values) {
    }
}
