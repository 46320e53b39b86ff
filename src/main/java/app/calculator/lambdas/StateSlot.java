package app.calculator.lambdas;

/** NavControllerSaver's save (kind 3): the stand-in controller has no state to save, so it saves nothing. */
public final class StateSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public StateSlot(int kind, byte unused) {
    }

    @Override public Object invoke(Object scope, Object navController) {
        // Both arguments are ignored; the result is always null.
        return null;
    }
}
