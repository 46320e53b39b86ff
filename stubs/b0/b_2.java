// Stand-in for androidx.compose.ui.geometry.Offset (boxed; the packed value as a).
package b0;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
