// R8 holder: kotlin.text.CharsKt.equals (k) and Compose TextUnitKt.getSp(int) (q, the packed TextUnit: sp type bit 32 | float bits).
package t3;

public final class a_2 {
    public static boolean k(char a, char b, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(a, b, ignoreCase);
    }

    public static long q(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }
}
