// Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadCommand (its values are not kept: nothing is drawn).
package path;

public final class QuadCommand {
    public QuadCommand(Object... values) {
    }
}
