// Stand-in for androidx.compose.ui.text.AnnotatedString (readable name of F0.e_2).
package text;

import java.util.List;

public final class AnnotatedText extends F0.e_2 {
    public AnnotatedText(String text) {
        super(text);
    }

    public AnnotatedText(List spanStyles, String text) {
        super(spanStyles, text);
    }
}
