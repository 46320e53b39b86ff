// Stand-in for com.google.android.gms.common.internal.Preconditions.checkNotEmpty.
package app.common;

public final class Arguments {
    public static String requireNotEmpty(String s) {
        if (s == null || s.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return s;
    }
}
