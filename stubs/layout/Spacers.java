// Stand-in for SpacerKt.Spacer.
package layout;

public final class Spacers {
    public static void spacer(uicore.ComposerApi composer, uicore.Mod modifier) {
        uicore.Layout.spacer(composer, modifier);
    }
}
