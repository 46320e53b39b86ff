// Stand-in for ComposedModifierKt.materializeModifier (c); the field c is an Alignment (CenterEnd) of an R8-merged holder.
package V;

public final class a_2 {
    public static final uicore.Align c = uicore.Align.CENTER_END;

    public static uicore.AnyMod c(uicore.ComposerApi composer, uicore.Mod modifier) {
        // Composed elements are not expanded, unlike Compose.
        return modifier == null ? uicore.Mods.EMPTY : (uicore.AnyMod) modifier;
    }
}
