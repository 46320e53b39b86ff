// Stand-in for androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw): a leaf node; after layout the draw
// lambda runs against a DrawScope of the node's size.
package canvasui;

import kotlin.jvm.functions.Function1;

public final class CanvasComposable {
    public static void draw(uicore.Mod modifier, Function1 onDraw, uicore.ComposerApi composer, int changed) {
        uicore.Node.leaf(composer, "Canvas", modifier).draws.add(onDraw);
    }
}
