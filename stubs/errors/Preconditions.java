// Stand-in for InlineClassHelperKt.throwIllegalArgumentException (as fail).
package errors;

public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
