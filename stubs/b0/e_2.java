// Stand-in for androidx.compose.ui.geometry.Size (b = getMinDimension).
package b0;

public final class e_2 {
    public static float b(long size) {
        return geometry.Sizes.minDimension(size);
    }
}
