// Stand-in for ModifierLocalConsumedWindowInsets.
package layoutkit;

public final class InsetLocals {
    public static final modifierlocal.ModifierLocal CONSUMED_INSETS = new modifierlocal.ModifierLocal();
}
