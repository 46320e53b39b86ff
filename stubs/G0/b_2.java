// Stand-in for ResourcesCompat's API-26 font load (d = Resources.getFont of the display font).
package G0;

import android.content.res.Resources;
import android.graphics.Typeface;

public final class b_2 {
    public static Typeface d(Resources res) {
        return res.getFont(com.roprop.calculator.R.font.lcd);
    }
}
