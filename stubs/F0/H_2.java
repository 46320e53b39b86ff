// Stand-in for androidx.compose.ui.text.TextStyle ($default constructor; a = copy$default). Nothing reads it back.
package F0;

/**
 * Keeps only colour, size and family; a() returns base unchanged, unlike copy.
 */
public class H_2 {
    public static final H_2 DEFAULT = new H_2(c0.p_2.h, R0.o_2.c, null, null, null, R0.o_2.c, 0, R0.o_2.c, -1);
    public final long color, fontSize;
    public final J0.m_2 fontFamily;

    public H_2(long color, long fontSize, J0.u_2 fontWeight, J0.q_2 fontStyle, J0.m_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
    }

    public static H_2 a(H_2 base, long color, Object a, Object b, long c, long d, Object e, int mask) {
        return base;
    }
}
