/*
 * Lets the runtime recompose CalculatorScreen by itself by calling it again with the two click
 * callbacks, view model and changed flags saved at creation. The runtime's changed argument is
 * ignored in favour of the saved flags, whose lowest bit is forced on. The kind argument is
 * dropped.
 */
package callbacks;

/** Restart block of CalculatorScreenKt.CalculatorScreen (kind 2). */
public final class ScreenRestarter implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function0 onSettingsButtonClick, onDisplayClick;
    private final calculator.ui.CalculatorViewModel viewModel;
    private final int changed;

    public ScreenRestarter(kotlin.jvm.functions.Function0 onSettingsButtonClick, kotlin.jvm.functions.Function0 onDisplayClick, calculator.ui.CalculatorViewModel viewModel, int changed, int kind) {
        this.onSettingsButtonClick = onSettingsButtonClick;
        this.onDisplayClick = onDisplayClick;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override public Object invoke(Object composer, Object changed) {
        calculator.ui.CalculatorScreenKt.CalculatorScreen(onSettingsButtonClick, onDisplayClick, viewModel, (runtime.ComposerHost) composer, J.b_2.v(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
