// Stand-in for androidx.compose.ui.text.style.BaselineShift (boxed; a = multiplier).
package Q0;

public class a_2 {
    public final float a;

    public a_2(float multiplier) {
        a = multiplier;
    }
}
