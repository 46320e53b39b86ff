// Stand-in for kotlin.jvm.internal.Intrinsics (checkNotNullParameter, compare, checkNotNullExpressionValue, areEqual).
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeChecks {
    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
