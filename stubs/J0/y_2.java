// Stand-in for androidx.compose.ui.text.font.ResourceFont: the resource id is folded by R8; it is the display font.
package J0;

public final class y_2 {
    public final int resId = com.roprop.calculator.R.font.lcd;
    public final u_2 weight;

    /**
     * Variation settings are dropped; ResourceFont keeps them.
     */
    public y_2(u_2 weight, t_2 variationSettings) {
        this.weight = weight;
    }
}
