// Stand-in for androidx.compose.foundation.shape.CornerSize(percent).
package z;

public final class c_2 {
    public final int percent;

    /**
     * No 0–100 range check, unlike Compose's.
     */
    public c_2(int percent) {
        this.percent = percent;
    }
}
