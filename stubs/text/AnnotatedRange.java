// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (readable name of F0.d_2).
package text;

public final class AnnotatedRange extends F0.d_2 {
    public AnnotatedRange(int start, int end, Object item) {
        super(start, end, item);
    }
}
