package calculator.ui;

/** The view model's coroutine that collects each finished calculation into the history (ViewModelJob kind 6). */
public final class SubscribeErrorFlow extends ViewModelJob {
    public SubscribeErrorFlow(CalculatorViewModel vm, kotlin.coroutines.Continuation completion) {
        // Kind 6 collects calculatorState.records with collector mode 4 and takes no arg.
        super(6, vm, null, completion);
    }
}
