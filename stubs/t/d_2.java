// Stand-in for BoxWithConstraintsKt.BoxWithConstraints (a) and SpacerKt.Spacer (b), R8-merged.
package t;

public final class d_2 {
    /**
     * Ignores alignment; BoxWithConstraints places content by its contentAlignment.
     */
    public static void a(uicore.Mod modifier, Object alignment, Object content, uicore.ComposerApi composer, int changed) {
        uicore.Layout.boxWithConstraints(composer, modifier, content);
    }

    public static void b(uicore.ComposerApi composer, uicore.Mod modifier) {
        uicore.Layout.spacer(composer, modifier);
    }
}
