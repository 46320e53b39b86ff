package calculator.ui;

/** The view model's coroutine that collects the vibration setting into vibrationEnabled (ViewModelJob kind 2). */
public final class DispatchSecondEvent extends ViewModelJob {
    public DispatchSecondEvent(app.session.storage.SettingsRepository source, CalculatorViewModel vm, kotlin.coroutines.Continuation completion) {
        super(2, vm, source, completion);
    }
}
