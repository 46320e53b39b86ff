// Stand-in for AndroidPaint_androidKt.Paint() and ColorKt.Color(long).
package graphics;

public final class Graphics {
    public static support.PaintWrapper newPaint() {
        return new support.PaintWrapper();
    }

    public static long color(long argb) {
        return c0.p_2.pack(argb);
    }
}
