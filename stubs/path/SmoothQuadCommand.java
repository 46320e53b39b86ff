// Stand-in for androidx.compose.ui.graphics.vector.PathNode.SmoothQuadCommand (its values are not kept: nothing is drawn).
package path;

public final class SmoothQuadCommand {
    public SmoothQuadCommand(Object... values) {
    }
}
