// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcCommand (its values are not kept: nothing is drawn).
package path;

public final class RelativeArcCommand {
    public RelativeArcCommand(Object... values) {
    }
}
