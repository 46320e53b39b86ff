// Stand-in for androidx.compose.ui.Modifier (one of its names).
package V;

public interface q_2 extends uicore.Mod {
}
