// Stand-in for an R8 API-24 outline: new android.icu.text.DecimalFormat().
package app.pathdata;

import android.icu.text.DecimalFormat;

public final class DecimalFormats {
    public static DecimalFormat createDefault() {
        return new DecimalFormat();
    }
}
