// The restart block of the history route (kind 3 of an R8-merged Function2): calls HistoryRoute again.
package callbacks;

import calculator.ui.HistoryComposables;
import calculator.ui.HistoryViewModel;

/**
 * Stores one HistoryRoute call's arguments. The kind parameter is accepted but not kept.
 */
public final class RouteRestart implements kotlin.jvm.functions.Function2 {
    private final HistoryViewModel viewModel;
    private final kotlin.jvm.functions.Function1 onHistorySelected;
    private final kotlin.jvm.functions.Function0 onBackPressed;
    private final int changed;

    public RouteRestart(HistoryViewModel viewModel, kotlin.jvm.functions.Function1 onHistorySelected, kotlin.jvm.functions.Function0 onBackPressed, int changed, int kind) {
        this.viewModel = viewModel;
        this.onHistorySelected = onHistorySelected;
        this.onBackPressed = onBackPressed;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed by the runtime is ignored. The stored flags, with their lowest bit
        // forced on, go through updateChangedFlags before the repeated call.
        HistoryComposables.HistoryRoute(viewModel, onHistorySelected, onBackPressed, (runtime.Composer) composer,
                runtime.RuntimeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
