// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ArcCommand (its values are not kept: nothing is drawn).
package path;

public final class ArcCommand {
    public ArcCommand(Object... values) {
    }
}
