// Stand-in for androidx.compose.ui.unit.Density (toSp(px) as a0; a TextUnit packs its unit type Sp = 1L << 32 with the float bits).
package R0;

public final class c_2 {
    public final float density, fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public long a0(float px) {
        return 1L << 32 | (Float.floatToRawIntBits(px / (density * fontScale)) & 0xFFFFFFFFL);
    }
}
