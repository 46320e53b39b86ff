package effects;

/** DisposableEffect's onDispose (kind 9): the flag state goes back to false. */
public final class StateDisposable implements runtime.DisposableEffectResult {
    private final runtime.MutableValueState state;

    public StateDisposable(runtime.MutableValueState state, int kind) {
        this.state = state;
    }

    @Override public void dispose() {
        // Leaving composition always resets the flag to false, whatever value it held.
        state.setValue(Boolean.FALSE);
    }
}
