// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalCommand (its values are not kept: nothing is drawn).
package path;

public final class VerticalCommand {
    public VerticalCommand(Object... values) {
    }
}
