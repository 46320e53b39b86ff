// Stand-in for androidx.compose.ui.Modifier / Modifier.Companion (one of its names).
package ui;

public interface EmptyModifier extends ModifierRoot, V.n_2 {
    uicore.AnyMod INSTANCE = uicore.Mods.EMPTY;
}
