// Stand-in for compose-ui StaticLayoutFactory26.setJustificationMode.
package app.textlayout;

import android.text.StaticLayout;

/**
 * Sets the builder's justification mode.
 */
public final class LayoutBuilderApi26 {
    public static void setJustificationMode(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }
}
