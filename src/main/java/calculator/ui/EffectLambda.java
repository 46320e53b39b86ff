/*
 * Provides a one-argument function over a shared mutable state. Type 0 ignores its argument and
 * sets the state to true. Any other type requires a non-null effect scope and returns a
 * StateDisposable made from the same state.
 */
package calculator.ui;

public final class EffectLambda implements kotlin.jvm.functions.Function1 {
    public final int type;
    public final runtime.MutableValueState state;

    public EffectLambda(runtime.MutableValueState state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        runtime.MutableValueState state = this.state;
        switch (this.type) {
            case 0: {
                // Reading the field makes sure the screen class has been initialized.
                int initMarker = CalculatorScreenKt.initMarker;
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Throws if no effect scope is passed.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((runtime.EffectScope) obj, "$this$DisposableEffect");
                return new effects.StateDisposable(state, 9);
        }
    }
}
