// Stand-in for androidx.compose.ui.unit.Dp (boxed; value as s).
package R0;

public final class f_2 implements Comparable<f_2> {
    public final float s;

    public f_2(float value) {
        this.s = value;
    }

    @Override public int compareTo(f_2 other) {
        return Float.compare(s, other.s);
    }
}
