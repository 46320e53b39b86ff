package calculator.ui;

/** The view model's coroutine that collects each engine snapshot onto the undo tape and the display (ViewModelJob kind 4). */
public final class CollectInputFlow extends ViewModelJob {
    public CollectInputFlow(CalculatorViewModel vm, kotlin.coroutines.Continuation completion) {
        // Kind 4, like kind 0, needs only the view model.
        super(4, vm, null, completion);
    }
}
