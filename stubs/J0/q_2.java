// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed; a = 0 Normal, 1 Italic).
package J0;

public class q_2 {
    public final int a;

    public q_2(int value) {
        a = value;
    }
}
