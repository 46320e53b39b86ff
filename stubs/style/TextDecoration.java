// Stand-in for androidx.compose.ui.text.style.TextDecoration (readable name of Q0.l_2; b None, c Underline, d LineThrough).
package style;

public final class TextDecoration extends Q0.l_2 {
    public static final TextDecoration b = new TextDecoration(0), c = new TextDecoration(1), d = new TextDecoration(2);

    public TextDecoration(int mask) {
        super(mask);
    }
}
