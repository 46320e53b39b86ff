// Stand-in for androidx.compose.ui.text.style.TextAlign (readable name of Q0.k_2).
package style;

public final class TextAlign extends Q0.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
