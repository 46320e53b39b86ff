// Stand-in for androidx.compose.ui.text.AnnotatedString (b = text, c = span styles or null).
package F0;

import java.util.List;

public class e_2 {
    public final String b;
    public final List c;

    public e_2(String text) {
        this(null, text);
    }

    public e_2(List spanStyles, String text) {
        b = text;
        c = spanStyles;
    }
}
