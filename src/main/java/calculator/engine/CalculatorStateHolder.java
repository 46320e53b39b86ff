package calculator.engine;

import app.calculator.enums.DecimalPlaceOption;
import app.calculator.enums.DecimalRoundingMode;
import app.data.proxy.DecimalHelpers;
import calculator.input.InputBuffer;
import calculator.model.CalculatorInput;
import calculator.model.Digit;
import calculator.model.Operator;

import kotlin.Pair;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

/**
 * The 12-digit desk-calculator engine. The key handler (MultiLambda kind 6) drives it through its
 * fields and methods and publishes toUiState() to uiState after every key.
 *
 * Operations chain left to right (2 + 3 × 4 = gives 20). Pressing the same operation twice sets K
 * (constant mode): the number before it becomes the constant, and each = applies it to the entry
 * (x + k, x − k, x ÷ k, k × x), so "3 × × =" gives 9, then 27. Percent after a pending operation:
 * a × b % = a·b/100, a ÷ b % = a/b·100, a + b % = a/(1 − b/100) (mark-up), a − b % = (a − b)/b·100.
 */
public final class CalculatorStateHolder {
    public static final int MAX_DIGITS = 12;

    public final InputBuffer entry = new InputBuffer();
    /** x: the displayed value. */
    public BigDecimal current = BigDecimal.ZERO;
    /** y: the left operand of the pending operation. */
    public BigDecimal operand = BigDecimal.ZERO;
    /** z: the constant of K mode. */
    public BigDecimal lastOperand = BigDecimal.ZERO;
    public BigDecimal memory = BigDecimal.ZERO;
    public BigDecimal grandTotal = BigDecimal.ZERO;
    public Operator pendingOperation;
    public boolean hasPendingOperation;
    public boolean hasLastOperand;
    /** K: constant mode. */
    public boolean repeatEquals;
    public boolean percentMode;
    /** E: while it is set only C and AC are handled. */
    public boolean error;
    public final MathContext mathContext = MathContext.DECIMAL128;
    /** The rounding and decimal-place selectors from the settings (either order); null until they arrive (floating). */
    public Pair<?, ?> lastPair;
    /**
     * Declared after every field toUiState reads, so the first snapshot sees their initial values;
     * placed above entry it would fail on a null entry.
     */
    public final MutableStateFlow<CalculatorInput> uiState = StateFlowKt.MutableStateFlow(toUiState());
    /** One record per finished calculation, for the history. */
    public final MutableSharedFlow<CalculationRecord> records = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    public void appendDigit(Digit digit) {
        // The first digit after a result or an operation starts from a fresh "0", which the digit
        // then replaces.
        if (!entry.editing) {
            entry.text = "0";
            entry.editing = true;
        }
        String text = entry.text;
        int digits = 0;
        // Only digits count toward the limit; the sign and the point do not, but the 0 of "0.5"
        // does.
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i))) {
                digits++;
            }
        }
        // A lone zero is replaced, not extended, and keeps its sign: "-0" then 5 gives "-5". "0."
        // does not match, so 5 then gives "0.5".
        if (text.equals("0") || text.equals("-0")) {
            text = text.substring(0, text.length() - 1) + digit.ordinal();
        } else if (digits < MAX_DIGITS) {
            text = text + digit.ordinal();
        }
        entry.text = text;
        entry.cleared = false;
        // current always follows the typed text, so an operation can use it at once.
        current = new BigDecimal(text);
    }

    public void setOperation(Operator operation) {
        percentMode = false;
        // The ADD2 shift belongs to the operation the number was typed for: in 123 + 456 ×, 456
        // goes with + and becomes 4.56.
        addMode(hasPendingOperation && !repeatEquals ? pendingOperation : operation);
        if (hasPendingOperation && !repeatEquals) {
            if (entry.editing) {
                // a + b, then the next operation: a + b is worked out first.
                if (!calculate(operand, current, pendingOperation, false)) {
                    // E was set; the new operation is not stored.
                    return;
                }
            } else if (operation == pendingOperation) {
                repeatEquals = true;
                hasLastOperand = true;
                lastOperand = operand;
                hasPendingOperation = false;
                return;
            }
        }
        // Any other operation, including one pressed in K mode, ends K and starts a new pending
        // operation on the shown value.
        repeatEquals = false;
        hasLastOperand = false;
        operand = current;
        pendingOperation = operation;
        hasPendingOperation = true;
        entry.editing = false;
    }

    /** Works out the pending operation (or the K constant) on the entry; = on a bare number only ends the entry. */
    public void evaluate() {
        // Read and cleared first, so a % applies to this one calculation only, even when it fails.
        boolean percent = percentMode;
        percentMode = false;
        // A percent entry is taken as keyed, without the ADD2 shift.
        addMode(percent ? null : pendingOperation);
        if (repeatEquals && hasLastOperand && pendingOperation != null) {
            // Only multiply puts the constant on the left, so in percent K mode the entry is the
            // percentage (k × x %).
            if (pendingOperation == Operator.MULTIPLY) {
                calculate(lastOperand, current, pendingOperation, percent);
            } else {
                calculate(current, lastOperand, pendingOperation, percent);
            }
        } else if (hasPendingOperation && pendingOperation != null) {
            // The pending operation is cleared before calculating, so it is gone even if the
            // result is E.
            Operator operation = pendingOperation;
            hasPendingOperation = false;
            pendingOperation = null;
            calculate(operand, current, operation, percent);
        } else {
            // Nothing to work out: the shown number stays and the next digit starts a new one.
            entry.editing = false;
        }
    }

    /** Shows a loaded value (√, GT, MR) with the display's rounding; a typed entry is left as it is. */
    public void updateDisplay() {
        // While typing, the entry is left exactly as keyed.
        if (!entry.editing) {
            show(round(current));
        }
    }

    public CalculatorInput toUiState() {
        return new CalculatorInput(MAX_DIGITS, lastOperand, current, operand, memory, grandTotal, pendingOperation,
                repeatEquals, error, percentMode, hasLastOperand, hasPendingOperation, entry.text, entry.editing, entry.cleared);
    }

    /** Restores a snapshot (undo/redo, saved state) and republishes it. */
    public void restore(CalculatorInput snapshot) {
        // Each assignment mirrors an argument of toUiState; a field added to one must be added to
        // the other, or undo loses it.
        lastOperand = snapshot.zRegister;
        current = snapshot.xRegister;
        operand = snapshot.yRegister;
        memory = snapshot.memory;
        grandTotal = snapshot.grandTotal;
        pendingOperation = snapshot.operator;
        repeatEquals = snapshot.showK;
        error = snapshot.showE;
        percentMode = snapshot.percentCalculating;
        hasLastOperand = snapshot.xRegisterReady;
        hasPendingOperation = snapshot.hasOperator;
        entry.text = snapshot.text;
        entry.editing = snapshot.editing;
        entry.cleared = snapshot.inputCleared;
        // The tape skips a snapshot equal to its current entry, so this keeps the redo branch and
        // lets the next key's snapshot through even if it equals the one before the undo.
        uiState.setValue(snapshot);
    }

    /** Loads a number (paste, history) as the entry, cut to 12 digits, and publishes it. */
    public void load(BigDecimal value) {
        // Loading is ignored while E is shown.
        if (!error) {
            // An integer part over 12 digits makes fit return null, so show sets E instead of
            // loading the value.
            show(fit(value, RoundingMode.DOWN));
            // show does not publish, so the new state is sent here.
            uiState.setValue(toUiState());
        }
    }

    private boolean calculate(BigDecimal left, BigDecimal right, Operator operation, boolean percent) {
        Computation computation;
        if (!percent) {
            computation = new Computation(left, right, operation, mathContext, 32);
        } else if (operation == Operator.MULTIPLY) {
            // a × b % = a × (b / 100): 200 × 15 % gives 30.
            computation = new Computation(left, right.movePointLeft(2), operation, mathContext, 32);
        } else if (operation == Operator.DIVIDE) {
            // a ÷ b % = (a × 100) ÷ b: 30 ÷ 200 % gives 15.
            computation = new Computation(left.movePointRight(2), right, operation, mathContext, 32);
        } else if (operation == Operator.ADD) {
            // 200 + 20 % gives 200 ÷ 0.8 = 250; b = 100 divides by zero and sets E.
            computation = new Computation(left, BigDecimal.ONE.subtract(right.movePointLeft(2)), Operator.DIVIDE, mathContext, 32);
        } else {
            // 120 − 100 % gives (20 × 100) ÷ 100 = 20; b = 0 sets E.
            computation = new Computation(left.subtract(right).movePointRight(2), right, Operator.DIVIDE, mathContext, 32);
        }
        // round can also give null when rounding up carries the integer part past 12 digits, as
        // 999999999999.5 to 0 places would.
        BigDecimal result = computation.failed ? null : round(computation.result);
        if (!show(result)) {
            return false;
        }
        // Only successful calculations reach the history, and with the rounded result.
        records.tryEmit(new CalculationRecord(left, right, operation, result, percent));
        return true;
    }

    /** Puts a value on the display; null (overflow, division by zero) sets E with 0 shown. */
    private boolean show(BigDecimal value) {
        // E drops K and the pending operation; memory and the grand total are kept.
        if (value == null) {
            error = true;
            repeatEquals = false;
            hasLastOperand = false;
            hasPendingOperation = false;
            pendingOperation = null;
            value = BigDecimal.ZERO;
        }
        entry.setValue(value);
        current = value;
        // Also false when E was already set before this call.
        return !error;
    }

    /** Rounds a result as the settings say: F (floating, no trailing zeros), or N places cut, up or 5/4. */
    private BigDecimal round(BigDecimal value) {
        // With no settings yet, or a rounding without a mode, results are floating.
        RoundingMode mode = lastPair == null ? null : setting(DecimalRoundingMode.class).roundingMode;
        if (mode == null) {
            // Floating: cut to 12 cells, then trailing zeros dropped, so 2.50 shows as 2.5.
            return strip(fit(value, RoundingMode.DOWN));
        }
        // Rounded to N places first, then cut again with the same mode in case N places do not fit
        // the 12 cells.
        return fit(value.setScale(setting(DecimalPlaceOption.class).digits, mode), mode);
    }

    private <T> T setting(Class<T> type) {
        // The pair must hold one DecimalRoundingMode and one DecimalPlaceOption; otherwise the
        // cast throws.
        return type.cast(type.isInstance(lastPair.getFirst()) ? lastPair.getFirst() : lastPair.getSecond());
    }

    /** ADD2: a whole number typed for + or − gets two implied decimals (123 + 456 = gives 5.79). */
    private void addMode(Operator operation) {
        // Applies only to a number being typed, with no point, for + or −, so 1.5 or a result is
        // never shifted.
        if (lastPair != null && setting(DecimalPlaceOption.class) == DecimalPlaceOption.ADD2 && entry.editing
                && entry.text.indexOf('.') < 0 && (operation == Operator.ADD || operation == Operator.SUBTRACT)) {
            current = current.movePointLeft(2);
            // The text is rewritten so it and current stay equal: 123 becomes "1.23".
            entry.text = current.toPlainString();
        }
    }

    /** Cuts the fraction so that the number fits the 12 digit cells; null if the integer part does not fit. */
    private static BigDecimal fit(BigDecimal value, RoundingMode mode) {
        if (value == null) {
            return null;
        }
        int room = MAX_DIGITS - DecimalHelpers.integerDigits(value);
        // A negative room means the integer part already does not fit; that case is left to the
        // check below.
        if (room >= 0 && value.scale() > room) {
            // Rounding up here can add an integer digit (99.99 to one place gives 100.0), which
            // the check below catches.
            value = value.setScale(room, mode);
        }
        // A whole value is held at scale 0: stripTrailingZeros turns 1000 into 1E+3, and
        // BigDecimal.equals, used by snapshot comparison, tells the two apart.
        if (value.scale() < 0) {
            value = value.setScale(0);
        }
        return DecimalHelpers.integerDigits(value) > MAX_DIGITS ? null : value;
    }

    private static BigDecimal strip(BigDecimal value) {
        return value == null ? null : fit(value.stripTrailingZeros(), RoundingMode.DOWN);
    }
}
