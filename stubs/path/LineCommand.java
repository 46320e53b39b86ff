// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineCommand (its values are not kept: nothing is drawn).
package path;

public final class LineCommand {
    public LineCommand(Object... values) {
    }
}
