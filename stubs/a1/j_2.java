// Stand-in for androidx.core.content.res.ResourcesCompat's font loading (a = the font's id): the display font res/font/lcd.
package a1;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class j_2 {
    public static int a = com.roprop.calculator.R.font.lcd;

    public static Typeface a(Context context, TypedValue value, Object callback) {
        // Value and callback are ignored; always the display font.
        return context.getResources().getFont(a);
    }
}
