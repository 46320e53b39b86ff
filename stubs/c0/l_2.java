// Stand-in for AndroidPaint_androidKt (Paint()).
package c0;

public final class l_2 {
    public static support.PaintWrapper g() {
        return new support.PaintWrapper();
    }
}
