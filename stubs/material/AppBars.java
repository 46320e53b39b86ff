// Stand-in for material3 TopAppBar(title, modifier, navigationIcon, actions, ...).
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBars {
    /**
     * Ignores height, insets and colors, which material3 TopAppBar applies.
     */
    public static void topAppBar(Function2 title, uicore.Mod modifier, Function2 navigationIcon, Function3 actions, float expandedHeight, Object windowInsets,
            Object colors, uicore.ComposerApi composer, int changed, int mask) {
        uimat.M3.topAppBar(composer, modifier, title, navigationIcon, actions);
    }
}
