// Stand-in for androidx.compose.ui.text.android.StaticLayoutFactoryImpl's interface (create, isFallbackLineSpacingEnabled).
package app.textlayout;

import android.text.StaticLayout;

public interface LayoutFactory {
    StaticLayout createLayout(LayoutParams params);

    boolean isFallbackLineSpacing(StaticLayout layout);
}
