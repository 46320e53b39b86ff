// Stand-in for androidx.compose.ui.Modifier / Modifier.Companion (one of its names).
package V;

public interface n_2 extends modifiers.ModifierRoot {
    uicore.AnyMod a = uicore.Mods.EMPTY;
}
