// Stand-in for androidx.compose.ui.text.SpanStyle (readable name of F0.z_2).
package text;

public final class SpanStyle extends F0.z_2 {
    public SpanStyle(long color, long fontSize, J0.u_2 fontWeight, J0.q_2 fontStyle, J0.r_2 fontSynthesis, Object fontFamily, String featureSettings,
            long letterSpacing, Q0.a_2 baselineShift, Q0.p_2 geometricTransform, Object localeList, long background, Q0.l_2 decoration,
            c0.F_2 shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift, geometricTransform,
                localeList, background, decoration, shadow, mask);
    }
}
