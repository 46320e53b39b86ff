// Stand-in for ComposedModifierKt.materializeModifier and Modifier.then.
package ui;

public final class Modifiers {
    /**
     * Returns the chain unchanged, so composed factories in it never run, unlike Compose, which
     * runs them here.
     */
    public static uicore.AnyMod materialize(uicore.ComposerApi composer, uicore.Mod modifier) {
        return modifier == null ? uicore.Mods.EMPTY : (uicore.AnyMod) modifier;
    }

    public static uicore.AnyMod then(uicore.Mod first, uicore.Mod second) {
        return first.then(second);
    }
}
