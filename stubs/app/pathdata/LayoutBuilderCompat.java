// Stand-in for compose-ui StaticLayoutFactory23's StaticLayout.Builder calls (R8 outlines).
package app.pathdata;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * Each method forwards one call to the StaticLayout.Builder it is given.
 */
public final class LayoutBuilderCompat {
    /**
     * Text always starts at index 0 here, unlike StaticLayoutFactory23, which passes the params'
     * start.
     */
    public static StaticLayout.Builder obtain(int end, int width, TextPaint paint, CharSequence text) {
        return StaticLayout.Builder.obtain(text, 0, end, paint, width);
    }

    public static void setTextDirection(StaticLayout.Builder b, TextDirectionHeuristic d) {
        b.setTextDirection(d);
    }

    public static void setAlignment(StaticLayout.Builder b, Layout.Alignment a) {
        b.setAlignment(a);
    }

    public static void setMaxLines(StaticLayout.Builder b, int n) {
        b.setMaxLines(n);
    }

    public static void setEllipsize(StaticLayout.Builder b, TextUtils.TruncateAt t) {
        b.setEllipsize(t);
    }

    public static void setEllipsizedWidth(StaticLayout.Builder b, int w) {
        b.setEllipsizedWidth(w);
    }

    /**
     * Extra spacing 0 and multiplier 1 are fixed here, not taken from the params.
     */
    public static void applyDefaults(StaticLayout.Builder b) {
        b.setLineSpacing(0f, 1f);
    }

    public static void setIncludePad(StaticLayout.Builder b, boolean pad) {
        b.setIncludePad(pad);
    }

    public static void setBreakStrategy(StaticLayout.Builder b, int s) {
        b.setBreakStrategy(s);
    }

    public static void setHyphenationFrequency(StaticLayout.Builder b, int hyphenationFrequency) {
        b.setHyphenationFrequency(hyphenationFrequency);
    }

    public static void applyFallback(StaticLayout.Builder b) {
        b.setIndents(null, null);
    }
}
