/*
 * Re-runs the drawInputField composable when its scope restarts, calling it with the composer
 * passed to invoke and the change flags captured at construction.
 */
package app.calculator.lambdas;

/** Restart block of CalculatorComposables.drawInputField. */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    private final int changed;

    public RestartLambda(int changed) {
        this.changed = changed;
    }

    @Override public Object invoke(Object composer, Object changed) {
        // The stored flags get bit 1 set and go through J.b_2.v before the call.
        calculator.ui.CalculatorComposables.drawInputField(J.b_2.v(this.changed | 1), (J.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
