package calculator.ui;

/** The view model's coroutine that collects the sound setting into soundEnabled (ViewModelJob kind 1). */
public final class DispatchFirstEvent extends ViewModelJob {
    public DispatchFirstEvent(app.session.storage.SettingsRepository source, CalculatorViewModel vm, kotlin.coroutines.Continuation completion) {
        super(1, vm, source, completion);
    }
}
