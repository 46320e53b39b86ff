// Stand-in for SpacerKt.Spacer; WindowInsetsSides.Horizontal (horizontalSides).
package layoutkit;

public final class Spacers {
    public static final int horizontalSides = 10;

    public static void spacer(uicore.ComposerApi composer, uicore.Mod modifier) {
        uicore.Layout.spacer(composer, modifier);
    }
}
