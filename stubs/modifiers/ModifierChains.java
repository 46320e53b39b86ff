// Stand-in for Modifier.then.
package modifiers;

public final class ModifierChains {
    public static uicore.AnyMod chain(uicore.Mod first, uicore.Mod second) {
        return first.then(second);
    }
}
