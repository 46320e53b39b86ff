package calculator.ui;

/** The view model's coroutine that collects each formatter (number-format setting) into a redrawn display (ViewModelJob kind 5). */
public final class SubscribeOutputFlow extends ViewModelJob {
    public SubscribeOutputFlow(CalculatorViewModel vm, kotlin.coroutines.Continuation completion) {
        // Kind 5 reads vm.formatterFlow itself, so no arg is passed.
        super(5, vm, null, completion);
    }
}
