// Stand-in for com.google.android.gms.common.internal.Preconditions.checkNotNull.
package o3;

public final class y_2 {
    public static Object h(Object o) {
        if (o == null) {
            throw new NullPointerException("null reference");
        }
        return o;
    }
}
