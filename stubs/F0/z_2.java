// Stand-in for androidx.compose.ui.text.SpanStyle ($default constructor; fields by their obfuscated names).
package F0;

/**
 * Stores fields as given and ignores the mask, which in SpanStyle's default constructor picks
 * defaults; fontFamily and localeList are dropped.
 */
public class z_2 {
    /** The TextForegroundStyle: b() = its colour. */
    public static final class Fg {
        final long color;

        Fg(long color) {
            this.color = color;
        }

        public long b() {
            return color;
        }
    }

    public final Fg a;
    public final long b, h, l;
    public final J0.u_2 c;
    public final J0.q_2 d;
    public final J0.r_2 e;
    public final String g;
    public final Q0.a_2 i;
    public final Q0.p_2 j;
    public final Q0.l_2 m_3;
    public final c0.F_2 n;

    public z_2(long color, long fontSize, J0.u_2 fontWeight, J0.q_2 fontStyle, J0.r_2 fontSynthesis, Object fontFamily, String featureSettings,
            long letterSpacing, Q0.a_2 baselineShift, Q0.p_2 geometricTransform, Object localeList, long background, Q0.l_2 decoration,
            c0.F_2 shadow, int mask) {
        a = new Fg(color);
        b = fontSize;
        c = fontWeight;
        d = fontStyle;
        e = fontSynthesis;
        g = featureSettings;
        h = letterSpacing;
        i = baselineShift;
        j = geometricTransform;
        l = background;
        m_3 = decoration;
        n = shadow;
    }
}
