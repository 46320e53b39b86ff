// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed; a = value).
package J0;

public class r_2 {
    public final int a;

    public r_2(int value) {
        a = value;
    }
}
