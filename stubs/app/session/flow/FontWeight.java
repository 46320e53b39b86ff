// Stand-in for androidx.compose.ui.text.font.FontWeight (readable name of J0.u_2).
package app.session.flow;

public final class FontWeight extends J0.u_2 {
    public FontWeight(int weight) {
        super(weight);
    }
}
