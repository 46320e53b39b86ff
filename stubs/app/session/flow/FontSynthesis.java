// Stand-in for androidx.compose.ui.text.font.FontSynthesis (readable name of J0.r_2).
package app.session.flow;

public final class FontSynthesis extends J0.r_2 {
    public FontSynthesis(int value) {
        super(value);
    }
}
