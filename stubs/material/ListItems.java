// Stand-in for material3 ListItem(headlineContent, modifier, ...) with only the headline given.
package material;

public final class ListItems {
    /**
     * Both elevations are ignored; material3 ListItem applies them.
     */
    public static void listItem(kotlin.jvm.functions.Function2 headline, uicore.Mod modifier, Object placeholder, float tonalElevation,
            float shadowElevation, uicore.ComposerApi composer, int changed) {
        uimat.M3.listItem(composer, modifier, headline, null, null, null, null);
    }
}
