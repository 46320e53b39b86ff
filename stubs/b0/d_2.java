// Stand-in for androidx.compose.ui.geometry.RoundRect(left, top, right, bottom, 4 corner radii).
package b0;

public final class d_2 {
    /**
     * Keeps no values; RoundRect holds its bounds and corner radii.
     */
    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
    }
}
