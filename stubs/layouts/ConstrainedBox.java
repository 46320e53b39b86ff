// Stand-in for BoxWithConstraintsKt.BoxWithConstraints.
package layouts;

public final class ConstrainedBox {
    /**
     * Alignment is ignored here; Compose's BoxWithConstraints places its content by it.
     */
    public static void render(uicore.Mod modifier, Object alignment, Object content, uicore.ComposerApi composer, int changed) {
        uicore.Layout.boxWithConstraints(composer, modifier, content);
    }
}
