// Stand-in for androidx.compose.ui.unit.TextUnitKt.pack (TextUnit(value, type)).
package measure;

public final class TextUnitFactory {
    public static long v(float value, long type) {
        return R0.o_2.pack(value, type);
    }
}
