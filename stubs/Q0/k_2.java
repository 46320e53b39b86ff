// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed; 2 = Right, 3 = Center).
package Q0;

public class k_2 {
    public final int a;

    public k_2(int value) {
        a = value;
    }
}
