// Stand-in for androidx.compose.ui.Modifier (one of its names).
package ui;

public interface UiModifier extends uicore.Mod {
}
