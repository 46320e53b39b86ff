// Stand-in for the DrawTransform of a DrawContext (t = the DrawContext it acts on).
package x4;

public class c_2 {
    public final Object t;

    public c_2(Object drawContext) {
        t = drawContext;
    }

    /** inset(left, top, right, bottom): the drawing area shrinks. */
    public void inset(float l, float t, float r, float b) {
        x3.e_2 ctx = (x3.e_2) this.t;
        // Only shrinks the size; Compose's inset also translates the canvas by left and top.
        ctx.size = geometry.Sizes.pack(geometry.Sizes.x(ctx.size) - l - r, geometry.Sizes.y(ctx.size) - t - b);
    }
}
