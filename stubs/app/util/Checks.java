// Stand-in for kotlin.jvm.internal.Intrinsics (checkNotNullParameter as requireParam).
package app.util;

public final class Checks {
    public static void requireParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
