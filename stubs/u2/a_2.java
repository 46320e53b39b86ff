// Stand-in for androidx.compose.foundation.CanvasKt (a = Canvas(modifier, onDraw)).
package u2;

public final class a_2 {
    public static void a(uicore.Mod modifier, kotlin.jvm.functions.Function1 onDraw, uicore.ComposerApi composer, int changed) {
        canvasui.CanvasComposable.draw(modifier, onDraw, composer, changed);
    }
}
