// Stand-in for androidx.compose.ui.Modifier (one of its names).
package modifiers;

public interface ModifierChain extends uicore.Mod {
}
