// Stand-in for androidx.compose.ui.Modifier / Modifier.Companion (one of its names).
package modifiers;

public interface ModifierRoot extends uicore.Mod {
    uicore.AnyMod INSTANCE = uicore.Mods.EMPTY;
}
