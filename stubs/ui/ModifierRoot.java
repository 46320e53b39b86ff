// Stand-in for androidx.compose.ui.Modifier / Modifier.Companion (one of its names).
package ui;

public interface ModifierRoot extends UiModifier {
    uicore.AnyMod instance = uicore.Mods.EMPTY;
}
