// Stand-in for material3 Icon(painter, contentDescription, modifier, tint).
package material;

public final class IconComposable {
    /**
     * The tint is ignored; material3 Icon tints the painter with it.
     */
    public static void icon(uimat.Painter painter, String contentDescription, uicore.Mod modifier, long tint, uicore.ComposerApi composer, int changed) {
        uimat.M3.image(composer, "Icon", modifier, painter, contentDescription, 1f);
    }
}
