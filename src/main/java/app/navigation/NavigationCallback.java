// An R8-merged Function1 over the calculator's view model. Kind 7 is the history route's onHistorySelected: the
// picked row's result goes into the calculator as its entry, then the history screen closes (target: the NavController).
// Kind 8 is the calculator's key-release handler: the settings key opens the settings (target: that Function0).
package app.navigation;

import calculator.ui.CalculatorViewModel;

public final class NavigationCallback implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final CalculatorViewModel viewModel;
    private final Object target;

    public NavigationCallback(int kind, CalculatorViewModel viewModel, Object target) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        // Any kind other than 7 is the key-release path, where keys other than SETTINGS do
        // nothing.
        if (kind == 7) {
            // The result is loaded before the history screen is popped.
            viewModel.calculatorState.load(((model.HistoryItem) arg).result);
            ((B1.z_2) target).popBackStack();
        } else if (arg == calculator.model.CalculatorKey.SETTINGS) {
            ((kotlin.jvm.functions.Function0<?>) target).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
