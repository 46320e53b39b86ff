// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalCommand (its values are not kept: nothing is drawn).
package path;

public final class RelativeVerticalCommand {
    public RelativeVerticalCommand(Object... values) {
    }
}
