// Stand-in for androidx.compose.ui.unit.InlineClassHelperKt.throwIllegalArgumentException.
package units;

public final class ConstraintErrors {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
