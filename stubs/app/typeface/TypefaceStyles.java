// Stand-in for compose-ui getAndroidTypefaceStyle(FontWeight, FontStyle): BOLD from weight 600, ITALIC for style 1.
package app.typeface;

import android.graphics.Typeface;

public final class TypefaceStyles {
    public static int styleFor(app.session.flow.FontStyle fontWeight, int fontStyle) {
        boolean bold = fontWeight.weight >= 600, italic = fontStyle == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
