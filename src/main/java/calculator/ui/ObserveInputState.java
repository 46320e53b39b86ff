package calculator.ui;

/** The view model's coroutine that collects the show-ads flag into the ui state (ViewModelJob kind 7). */
public final class ObserveInputState extends ViewModelJob {
    public ObserveInputState(app.session.storage.RemoveAdsRepository source, CalculatorViewModel vm, kotlin.coroutines.Continuation completion) {
        // The repository goes in as arg, and kind 7 collects its repository flow.
        super(7, vm, source, completion);
    }
}
