// Stand-in for InlineClassHelperKt.throwIllegalArgumentException (as a).
package u;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
