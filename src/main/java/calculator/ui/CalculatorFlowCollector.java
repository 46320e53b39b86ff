/*
 * Feeds values emitted by flows into a CalculatorViewModel, with the fixed int type choosing which
 * part of the view model a value updates. The cases cover the sound flag, the vibration flag, the
 * state holder's last pair, a display refresh from the tape, saving a calculation to history,
 * appending an input to the tape, and the ads flag in the UI state. Each instance serves one flow
 * with one type. Every case returns Unit, except the history save, which can hand back the
 * coroutine-suspended marker.
 */
package calculator.ui;

import com.google.android.gms.internal.measurement.h2_2;

public final class CalculatorFlowCollector implements flows.ValueCollector {
    public final int type;
    public final CalculatorViewModel viewModel;

    public CalculatorFlowCollector(CalculatorViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        CalculatorViewModel calculatorViewModel = this.viewModel;
        switch (this.type) {
            case 0:
                calculatorViewModel.soundEnabled = (Boolean) value;
                return unit;
            case 1:
                calculatorViewModel.vibrationEnabled = (Boolean) value;
                return unit;
            case 2: {
                kotlin.Pair pair = (kotlin.Pair) value;
                calculator.engine.CalculatorStateHolder state = calculatorViewModel.calculatorState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair, "<set-?>");
                state.lastPair = pair;
                return unit;
            }
            case 3:
                // The emitted value is ignored; the display is rebuilt from the tape's current
                // snapshot.
                calculatorViewModel.updateDisplay(calculatorViewModel.tapeHistory.snapshot());
                return unit;
            case 4: {
                calculator.engine.CalculationRecord record = (calculator.engine.CalculationRecord) value;
                // The history entry gets id 0 and the time of this emit, not a time carried by the
                // record.
                model.HistoryItem entry = new model.HistoryItem(0L, record.firstOperand, record.secondOperand, record.operator, record.result, record.flagged, System.currentTimeMillis());
                data.HistoryRepository repository = calculatorViewModel.analytics;
                Object result = h2_2.z(repository.dispatcher, continuation, new data.RepositoryTask(repository, entry, null, 1));
                // Passing the suspended marker up lets the collector suspend until the save
                // resumes it; any other result is replaced by Unit.
                return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
            }
            case 5: {
                calculator.model.CalculatorInput action = (calculator.model.CalculatorInput) value;
                // Appending before taking the snapshot means onInput already sees this input.
                calculatorViewModel.tapeHistory.append(action);
                calculatorViewModel.onInput(calculatorViewModel.tapeHistory.snapshot());
                return unit;
            }
            default: {
                boolean showAds = (Boolean) value;
                // Mask 6143 is 2047 plus 4096: bits 1 through 1024 keep every other field of the
                // current state, and bit 2048 is clear, so only showAds takes the new value.
                calculatorViewModel.uiState.setValue(CalculatorUiState.copy((CalculatorUiState) calculatorViewModel.uiState.getValue(), 0, null, null, false, false, false, false, false, false, false, false, showAds, 6143));
                return unit;
            }
        }
    }
}
