// Stand-in for androidx.compose.ui.modifier.ModifierLocal.
package modifierlocal;

public class ModifierLocal {
}
