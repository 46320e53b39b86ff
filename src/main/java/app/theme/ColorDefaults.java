/*
 * Holds one constant, NONE, set to zero in a static initializer that also passes six ARGB values
 * to ColorMath.fromArgb.
 */
package app.theme;

import graphics.ColorMath;

public abstract class ColorDefaults {
    public static final int NONE;
    static {
        NONE = 0x0;

        ColorMath.fromArgb(4291814371L);
        ColorMath.fromArgb(4292929501L);
        ColorMath.fromArgb(4281284678L);
        ColorMath.fromArgb(4287795360L);
        ColorMath.fromArgb(4286744017L);
        ColorMath.fromArgb(4293167278L);
    }
}
