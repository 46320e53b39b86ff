// Stand-in for ComposedModifierKt.materializeModifier and Modifier.composed(factory) (withBlock).
package ui;

public final class ModifierFactory {
    /**
     * Returns the chain unchanged, so factories kept by withBlock never run, unlike Compose, where
     * materializing runs each composed factory.
     */
    public static uicore.AnyMod materialize(uicore.ComposerApi composer, uicore.Mod modifier) {
        return modifier == null ? uicore.Mods.EMPTY : (uicore.AnyMod) modifier;
    }

    public static uicore.AnyMod withBlock(uicore.Mod modifier, Object factory) {
        return modifier.then(new ui.BlockModifier(factory));
    }
}
