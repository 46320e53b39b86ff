package calculator.ui;

/** The view model's coroutine that collects the rounding and decimal-place settings, as a pair, into the engine (ViewModelJob kind 3). */
public final class CombineRegisterFlows extends ViewModelJob {
    public CombineRegisterFlows(app.session.storage.SettingsRepository source, CalculatorViewModel vm, kotlin.coroutines.Continuation completion) {
        // Until this pair reaches lastPair, the engine rounds results as floating.
        super(3, vm, source, completion);
    }
}
