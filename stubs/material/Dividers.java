// Stand-in for material3 HorizontalDivider(modifier, thickness, color).
package material;

public final class Dividers {
    /**
     * Thickness and color are ignored; material3 HorizontalDivider draws a line of that thickness
     * and colour.
     */
    public static void horizontalDivider(uicore.Mod modifier, float thickness, long color, uicore.ComposerApi composer, int changed) {
        uimat.M3.divider(composer, modifier);
    }
}
