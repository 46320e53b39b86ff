/*
 * Holds calculator display state for the UI. The constructor builds a formatter flow seeded with a
 * NumberFormatter for CompatFactory.detectNumberFormat(), a CalculatorStateHolder, a uiState
 * starting at CalculatorUiState.DEFAULT and a TapeHistory. It then hands eight coroutine bodies to
 * A5.A_2.u on the view-model scope. onInput sends each CalculatorInput both to an
 * ExecuteCalculation body and to updateDisplay. updateDisplay formats the number with the
 * formatter currently held in formatterFlow and writes a copy of the current CalculatorUiState
 * back into uiState.
 */
package calculator.ui;

import J.h0_2;
import data.HistoryRepository;
import app.compat.CompatFactory;
import app.data.proxy.DecimalHelpers;
import calculator.feedback.SoundPlayer;
import app.di.VibrationHandler;
import app.services.ClxService;
import app.session.storage.RemoveAdsRepository;
import app.session.storage.SettingsFlowSelector;
import app.session.storage.SettingsRepository;
import calculator.engine.CalculatorStateHolder;
import calculator.engine.NumberFormatter;
import calculator.engine.TapeHistory;
import calculator.model.CalculatorInput;
import app.calculator.enums.NumberFormat;
import calculator.model.Operator;

import java.math.BigDecimal;

public final class CalculatorViewModel extends androidx.lifecycle.ViewModel {

    public final SoundPlayer soundHandler;
    public final VibrationHandler vibrationHandler;

    public final ClxService resources;
    public final CalculatorStateHolder calculatorState;
    public final HistoryRepository analytics;
    /**
     * Fixed at 12 and written into every state copy. The width checks in updateDisplay use
     * input.maxDigits instead.
     */
    public final int maxDigits;
    public final D5.K_2 formatterFlow;
    public final h0_2 uiState;
    public final TapeHistory tapeHistory;
    public boolean soundEnabled;
    public boolean vibrationEnabled;

    public CalculatorViewModel(SoundPlayer soundHandler, VibrationHandler vibrationHandler, SettingsRepository preferenceStorage, ClxService resources, HistoryRepository analytics, RemoveAdsRepository adStateRepository) {
        super();
        this.soundHandler = soundHandler;
        this.vibrationHandler = vibrationHandler;
        this.resources = resources;
        this.analytics = analytics;
        maxDigits = 12;
        SettingsFlowSelector settingsFlow = preferenceStorage.numberFormatStyleFlow;
        D5.F_2 mappedFlow = new D5.F_2(settingsFlow, 5);
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.U_2.g(this);
        kotlinx.coroutines.flow.SharingStarted started = D5.S_2.a(2);
        Object defaultFormatter = NumberFormatter.DEFAULT;
        NumberFormat defaultStyle = CompatFactory.detectNumberFormat();
        // The mapped settings flow is combined with the view-model scope, D5.S_2.a(2) and a
        // NumberFormatter for the detected style as the last argument. updateDisplay later reads
        // the current formatter back through formatterFlow.s.
        formatterFlow = D5.O_2.l(mappedFlow, scope, started, new NumberFormatter(defaultStyle));
        calculatorState = new CalculatorStateHolder();
        uiState = J.b_2.p(CalculatorUiState.DEFAULT);
        tapeHistory = new TapeHistory(0);
        // Every field is assigned before these blocks are handed off, because each block receives
        // this. Each call uses the scope from U_2.g(this), null as the second argument and 3 as
        // the last.
        A5.A_2.u(androidx.lifecycle.U_2.g(this), null, new ApplyCalculatorState(this, null), 3);
        A5.A_2.u(androidx.lifecycle.U_2.g(this), null, new DispatchFirstEvent(preferenceStorage, this, null), 3);
        A5.A_2.u(androidx.lifecycle.U_2.g(this), null, new DispatchSecondEvent(preferenceStorage, this, null), 3);
        A5.A_2.u(androidx.lifecycle.U_2.g(this), null, new CombineRegisterFlows(preferenceStorage, this, null), 3);
        A5.A_2.u(androidx.lifecycle.U_2.g(this), null, new CollectInputFlow(this, null), 3);
        A5.A_2.u(androidx.lifecycle.U_2.g(this), null, new SubscribeOutputFlow(this, null), 3);
        A5.A_2.u(androidx.lifecycle.U_2.g(this), null, new SubscribeErrorFlow(this, null), 3);
        A5.A_2.u(androidx.lifecycle.U_2.g(this), null, new ObserveInputState(adStateRepository, this, null), 3);
    }

    public final void onInput(CalculatorInput input) {
        // The snapshot is saved in a coroutine, and the display is refreshed right away from the
        // same input.
        A5.A_2.u(androidx.lifecycle.U_2.g(this), null, new ExecuteCalculation(this, input, null), 3);
        updateDisplay(input);
    }

    public final void updateDisplay(CalculatorInput input) {
        boolean tapeAvailable;
        // A text that is not a decimal string makes this BigDecimal constructor throw
        // NumberFormatException before uiState is read or written.
        BigDecimal decimal = new BigDecimal(input.text);
        boolean negative = y5.f_2.P(input.text);
        NumberFormatter formatter = (NumberFormatter) ((D5.Z_2) formatterFlow.s).getValue();
        // digits counts integer digits plus decimal places, and a negative scale counts as 0. Once
        // digits reaches input.maxDigits, the absolute value is formatted, so the text carries no
        // sign.
        int digits = DecimalHelpers.integerDigits(decimal) + Math.max(decimal.scale(), 0);
        BigDecimal bigDecimal = digits >= (input).maxDigits
                ? decimal.abs()
                : decimal;
        String formatted = formatter.format(bigDecimal, true);
        h0_2 s = uiState;
        CalculatorUiState currentState = (CalculatorUiState) s.getValue();
        // The explicit "-" is added only for a zero whose text starts with a minus ("-0."), which
        // the formatter cannot sign.
        String prefix = DecimalHelpers.isZero(decimal) && negative ? "-" : "";
        String text = prefix.concat(formatted);
        Operator operator;
        // The operator is kept only while hasOperator or showK is set. Otherwise null is stored
        // even if input.operator is not null.
        if (!input.hasOperator && !input.showK) {
            operator = null;
        } else {
            operator = input.operator;
        }
        // showGT and showM are true only when the grand total or the memory is non-zero.
        boolean showGT = !DecimalHelpers.isZero((input).grandTotal);
        boolean showM = !DecimalHelpers.isZero((input).memory);
        boolean showMinus;
        // Uses the same width count as above. showMinus is true only for a negative number that
        // exactly fills input.maxDigits. Example: with maxDigits 12 and a negative count of 12,
        // the text holds the unsigned digits and showMinus carries the sign.
        if (negative && DecimalHelpers.integerDigits(decimal)
                + Math.max(decimal.scale(), 0) == input.maxDigits) {
            showMinus = true;
        } else {
            showMinus = false;
        }
        // tapeAvailable compares a.a_2.z of the entries with the current index. canUndo needs an
        // index above 0, so index 0 gives false.
        tapeAvailable = a.a_2.z(tapeHistory.entries) > tapeHistory.index;
        boolean canUndo = tapeHistory.index > 0;
        boolean inputCleared = input.inputCleared;
        // Copies the state read above, replacing the listed fields. The false and 6144 arguments
        // are the same on every call.
        s.setValue(CalculatorUiState.copy(
                currentState,
                maxDigits,
                text,
                operator,
                (input).showK,
                showGT,
                showM,
                showMinus,
                (input).showE,
                inputCleared,
                canUndo,
                tapeAvailable,
                false,

                6144
        ));
    }
}
