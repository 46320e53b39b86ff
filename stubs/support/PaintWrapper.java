// Stand-in for androidx.compose.ui.graphics.AndroidPaint over an android.graphics.Paint (nativePaint, also c).
package support;

import android.graphics.Paint;

public final class PaintWrapper {
    public final Object nativePaint = new Paint(Paint.ANTI_ALIAS_FLAG), c = nativePaint;

    /**
     * High 32 bits are ARGB only for sRGB; AndroidPaint converts other color spaces.
     */
    public void setColor(long color) {
        ((Paint) nativePaint).setColor((int) (color >>> 32));
    }

    public void e(long color) {
        setColor(color);
    }

    /** style: 0 fill, 1 stroke */
    public void k(int style) {
        ((Paint) nativePaint).setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void j(float width) {
        ((Paint) nativePaint).setStrokeWidth(width);
    }
}
