package calculator.ui;

/** The view model's coroutine that restores the saved calculator state (ViewModelJob kind 0). */
public final class ApplyCalculatorState extends ViewModelJob {
    public ApplyCalculatorState(CalculatorViewModel vm, kotlin.coroutines.Continuation completion) {
        // No settings source: kinds 0 and 4 take null, kinds 1 to 3 a repository.
        super(0, vm, null, completion);
    }
}
