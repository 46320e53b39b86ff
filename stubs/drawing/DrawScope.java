// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: draws nothing; keeps the size the app reads.
package drawing;

import kotlin.jvm.functions.Function1;

public final class DrawScope implements e0.d_2 {
    private final x3.e_2 context;

    public DrawScope(float width, float height) {
        context = new x3.e_2(geometry.Sizes.pack(width, height));
    }

    /** Runs a draw lambda against a scope of the given size in px. */
    public static void run(Function1 onDraw, float width, float height) {
        onDraw.invoke(new DrawScope(width, height));
    }

    public long size() {
        return context.size;
    }

    public x3.e_2 drawContext() {
        return context;
    }

    @Override public long b() {
        return context.size;
    }

    @Override public x3.e_2 v() {
        return context;
    }

    /**
     * Draws nothing here, unlike Compose, which paints the rounded rectangle.
     */
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Stroke style) {
    }
}
