// Stand-in for androidx.compose.ui.text.style.BaselineShift (readable name of Q0.a_2).
package style;

public final class BaselineShift extends Q0.a_2 {
    public BaselineShift(float multiplier) {
        super(multiplier);
    }
}
