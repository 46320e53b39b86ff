// Stand-in for the tables of compose-ui's FastFloatParser: float powers of ten 10^0..10^10, and the 64-bit
// normalized (truncated) mantissa of 10^e for e = -325..325 at index e + 325, computed at class init.
package path;

import java.math.BigInteger;

public final class FloatTables {
    public static final float[] powersOfTen = new float[11];
    public static final long[] mantissas = new long[651];

    static {
        for (int i = 0; i < 11; i++) powersOfTen[i] = (float) Math.pow(10, i);
        for (int e = -325; e <= 325; e++) {
            BigInteger p = BigInteger.TEN.pow(Math.abs(e));
            BigInteger m = e >= 0 ? p : BigInteger.ONE.shiftLeft(p.bitLength() + 127).divide(p);
            mantissas[e + 325] = m.shiftRight(m.bitLength() - 64).longValue();
        }
    }
}
