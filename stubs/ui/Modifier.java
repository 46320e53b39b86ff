// Stand-in for androidx.compose.ui.Modifier / Modifier.Companion (one of its names).
package ui;

public interface Modifier extends uicore.Mod {
    uicore.AnyMod EMPTY = uicore.Mods.EMPTY;
}
