/*
 * Lets the runtime recompose keyShadow by calling it again with the modifier, compact flag and
 * changed flags saved at creation. The runtime's changed argument is ignored, and the saved flags
 * get their lowest bit forced on.
 */
package drawlambdas;

/** Restart block of KeyPadUi.keyShadow. */
public final class ShadowLambda implements kotlin.jvm.functions.Function2 {
    private final ui.ModifierChain modifier;
    private final boolean compact;
    private final int changed;

    public ShadowLambda(ui.ModifierChain modifier, boolean compact, int changed) {
        this.modifier = modifier;
        this.compact = compact;
        this.changed = changed;
    }

    @Override public Object invoke(Object composer, Object changed) {
        calculator.ui.KeyPadUi.keyShadow(modifier, compact, (runtime.Composer) composer, J.b_2.v(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
