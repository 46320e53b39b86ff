// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeSmoothQuadCommand (its values are not kept: nothing is drawn).
package path;

public final class RelativeSmoothQuadCommand {
    public RelativeSmoothQuadCommand(Object... values) {
    }
}
