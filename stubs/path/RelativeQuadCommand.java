// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeQuadCommand (its values are not kept: nothing is drawn).
package path;

public final class RelativeQuadCommand {
    public RelativeQuadCommand(Object... values) {
    }
}
