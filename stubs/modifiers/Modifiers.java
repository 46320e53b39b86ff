// Stand-in for windowInsetsPadding (applyInsets) and ComposedModifierKt.materializeModifier.
package modifiers;

public final class Modifiers {
    public static uicore.AnyMod applyInsets(uicore.Mod modifier, layouts.InsetsSpec spec) {
        return uicore.Mods.plain(modifier, "insets");
    }

    public static uicore.AnyMod materialize(uicore.ComposerApi composer, uicore.Mod modifier) {
        // Returns the chain unexpanded; materializeModifier runs composed elements.
        return modifier == null ? uicore.Mods.EMPTY : (uicore.AnyMod) modifier;
    }
}
