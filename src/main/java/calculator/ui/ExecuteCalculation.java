package calculator.ui;

/** The view model's coroutine that saves a snapshot as the calculator_state row (ViewModelJob kind 8). */
public final class ExecuteCalculation extends ViewModelJob {
    /**
     * The input is passed as arg, and kind 8 falls through to the default branch, which saves it.
     */
    public ExecuteCalculation(CalculatorViewModel vm, calculator.model.CalculatorInput input, kotlin.coroutines.Continuation completion) {
        super(8, vm, input, completion);
    }
}
