// Stand-in for material3 lightColorScheme / darkColorScheme ($default): 32 colours (the callers omit the 4 error
// slots, 22-25) and the default masks; a defaulted slot stays Color.Unspecified (the stand-in draws nothing).
package material;

public final class ColorPalettes {
    public static ColorPalette lightPalette(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, int mask, int mask1) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, 0, 0, 0, 0, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35};
        // A set mask bit leaves graphics.Color.h in that slot here, where material3 supplies the
        // baseline token.
        for (int i = 0; i < 36; i++) if (((i < 32 ? mask >>> i : mask1 >>> (i - 32)) & 1) != 0) given[i] = graphics.Color.h;
        return new ColorPalette(given);
    }

    /**
     * Same result as lightPalette; darkColorScheme defaults to dark tokens instead.
     */
    public static ColorPalette darkPalette(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, int mask, int mask1) {
        return lightPalette(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, mask, mask1);
    }
}
