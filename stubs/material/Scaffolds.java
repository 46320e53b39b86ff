// Stand-in for material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, colors, insets, content).
package material;

import kotlin.jvm.functions.Function2;

public final class Scaffolds {
    /**
     * Ignores fabPosition, both colours and windowInsets, which material3 Scaffold uses for
     * placement, background and content padding.
     */
    public static void scaffold(uicore.Mod modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 fab, int fabPosition,
            long containerColor, long contentColor, Object windowInsets, kotlin.jvm.functions.Function3 content, uicore.ComposerApi composer, int changed) {
        uimat.M3.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, fab, content);
    }
}
