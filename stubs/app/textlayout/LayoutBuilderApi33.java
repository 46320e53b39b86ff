// Stand-in for compose-ui StaticLayoutFactory33 (setLineBreakConfig over android.graphics.text.LineBreakConfig).
package app.textlayout;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

/**
 * Applies a LineBreakConfig to a builder and makes new config builders.
 */
public final class LayoutBuilderApi33 {
    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }

    public static LineBreakConfig.Builder lineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }
}
