// Stand-in for androidx.compose.ui.Modifier (one of its names).
package modifier;

public interface ComposableSlot extends uicore.Mod {
}
