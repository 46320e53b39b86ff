// Stand-in for Brush.Companion.linearGradient(colorStops, start = Offset.Zero, end) (a Compose holder under a lifecycle name).
package androidx.lifecycle;

public final class b0_2 {
    /**
     * The stops and end are ignored.
     */
    public static graphics.Gradient i(Object[] colorStops, long end) {
        return new graphics.Gradient();
    }
}
