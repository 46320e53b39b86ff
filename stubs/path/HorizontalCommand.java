// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalCommand (its values are not kept: nothing is drawn).
package path;

public final class HorizontalCommand {
    public HorizontalCommand(Object... values) {
    }
}
