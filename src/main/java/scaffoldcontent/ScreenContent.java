// The history Scaffold's body: the list (HistoryScreen) for the collected state, inside the scaffold's padding.
package scaffoldcontent;

import calculator.ui.HistoryComposables;
import calculator.ui.HistoryUiState;

/**
 * Holds the history callback and the observed state. The kind argument is ignored.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function3 {
    private final kotlin.jvm.functions.Function1 onHistorySelected;
    private final runtime.State state;

    public ScreenContent(int kind, kotlin.jvm.functions.Function1 onHistorySelected, runtime.State state) {
        this.onHistorySelected = onHistorySelected;
        this.state = state;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // If neither bit of mask 6 is set, the caller gave no change information for padding, so
        // it is compared here: 4 means changed and 2 means the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // Only 18 after masking allows a skip, for example 18, meaning padding unchanged plus bit
        // 16. With 20, from a changed padding, the mask gives 16 and the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            HistoryComposables.HistoryScreen(ui.EmptyModifier.INSTANCE, (HistoryUiState) state.getValue(), onHistorySelected,
                    (layoutkit.PaddingValues) padding, composer, changed << 9 & 7168);
        } else {
            // Skipping keeps the previous output unchanged.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
