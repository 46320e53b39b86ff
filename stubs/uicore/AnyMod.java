// Stand-in for nothing: the type that is every name of Modifier.
package uicore;

public interface AnyMod extends V.q_2, V.n_2, ui.Modifier, ui.ModifierChain, ui.UiModifier, ui.EmptyModifier, ui.ModifierRoot, modifiers.ModifierChain, modifiers.ModifierRoot, modifier.ComposableSlot {
}
