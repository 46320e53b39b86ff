// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (a = item, b = start, c = end).
package F0;

public class d_2 {
    public final Object a;
    public final int b, c;

    public d_2(int start, int end, Object item) {
        a = item;
        b = start;
        c = end;
    }
}
