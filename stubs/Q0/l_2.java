// Stand-in for androidx.compose.ui.text.style.TextDecoration (a = mask; b None, c Underline, d LineThrough).
package Q0;

public class l_2 {
    public static final l_2 b = new l_2(0), c = new l_2(1), d = new l_2(2);
    public final int a;

    public l_2(int mask) {
        a = mask;
    }
}
