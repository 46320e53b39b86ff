// Stand-in for androidx.compose.ui.geometry.Offset (scale = Offset.times).
package geometry;

public final class Offsets {
    public static long scale(float factor, long offset) {
        return Sizes.pack(Sizes.x(offset) * factor, Sizes.y(offset) * factor);
    }
}
