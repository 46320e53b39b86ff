// Stand-in for compose-ui StaticLayoutFactory28.setUseLineSpacingFromFallbacks(builder, true).
package app.pathdata;

import android.text.StaticLayout;

/**
 * Turns on fallback line spacing for the given builder.
 */
public final class LayoutBuilderApi28 {
    public static void enableFallbackSpacing(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
