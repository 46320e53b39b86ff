// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalCommand (its values are not kept: nothing is drawn).
package path;

public final class RelativeHorizontalCommand {
    public RelativeHorizontalCommand(Object... values) {
    }
}
