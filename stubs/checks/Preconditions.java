// Stand-in for kotlin.jvm.internal.Intrinsics (checkNotNullParameter, areEqual) and kotlin's require failure (fail).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
