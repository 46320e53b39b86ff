// Stand-in for androidx.compose.ui.unit.TextUnitType (a = equals).
package unit;

public final class TextUnitType {
    public static boolean a(long x, long y) {
        return x == y;
    }
}
