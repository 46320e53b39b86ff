// Stand-in for androidx.compose.ui.unit.TextUnit: packed as unit type (high 32 bits: 1 Sp, 2 Em) | float bits.
package R0;

public class o_2 {
    public static final long c = 0x7FC00000L; // Unspecified (type 0, NaN)

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static long pack(float value, long type) {
        return type | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
