// Stand-in for material3 DropdownMenu(expanded, onDismissRequest, modifier, offset, ..., content).
package G;

public final class p_2 {
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, uicore.Mod modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, kotlin.jvm.functions.Function3 content,
            uicore.ComposerApi composer, int changed) {
        // Offset, shape, colors and elevations are ignored here, though material3 applies them.
        uimat.M3.menu(composer, expanded, onDismissRequest, modifier, content);
    }
}
