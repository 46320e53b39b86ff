// Stand-in for compose-ui StaticLayoutFactory35.setUseBoundsForWidth (the flag folded to false).
package app.textlayout;

import android.text.StaticLayout;

public final class LayoutBuilderApi35 {
    public static void applyBoundsWidth(StaticLayout.Builder builder) {
        // Always false; compose passes the caller's flag.
        builder.setUseBoundsForWidth(false);
    }
}
