package calculator.model;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * A snapshot of the calculator engine: what the undo tape keeps and what a calculator_state row
 * holds. The constructor takes the values in the row's column order: x is the displayed value, y
 * the left operand of the pending operation, z the constant of K mode.
 */
public final class CalculatorInput {
    public final int maxDigits;
    public final BigDecimal zRegister;
    public final BigDecimal xRegister;
    public final BigDecimal yRegister;
    public final BigDecimal memory;
    public final BigDecimal grandTotal;
    public final Operator operator;
    /** K: constant mode. */
    public final boolean showK;
    /** E: error. */
    public final boolean showE;
    public final boolean percentCalculating;
    /** z holds the constant. */
    public final boolean xRegisterReady;
    /** y holds a left operand and an operation is pending. */
    public final boolean hasOperator;
    public final String text;
    public final boolean editing;
    public final boolean inputCleared;

    /**
     * Several neighbouring arguments share a type, so a swap still compiles; keep every call in
     * this order.
     */
    public CalculatorInput(int maxDigits, BigDecimal zRegister, BigDecimal xRegister, BigDecimal yRegister, BigDecimal memory,
            BigDecimal grandTotal, Operator operator, boolean showK, boolean showE, boolean percentCalculating,
            boolean xRegisterReady, boolean hasOperator, String text, boolean editing, boolean inputCleared) {
        this.maxDigits = maxDigits;
        this.zRegister = zRegister;
        this.xRegister = xRegister;
        this.yRegister = yRegister;
        this.memory = memory;
        this.grandTotal = grandTotal;
        this.operator = operator;
        this.showK = showK;
        this.showE = showE;
        this.percentCalculating = percentCalculating;
        this.xRegisterReady = xRegisterReady;
        this.hasOperator = hasOperator;
        this.text = text;
        this.editing = editing;
        this.inputCleared = inputCleared;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CalculatorInput)) {
            return false;
        }
        CalculatorInput s = (CalculatorInput) o;
        // BigDecimal.equals counts scale, so 1.0 and 1.00 differ and the tape keeps both. The
        // registers and text must not be null.
        return maxDigits == s.maxDigits && zRegister.equals(s.zRegister) && xRegister.equals(s.xRegister)
                && yRegister.equals(s.yRegister) && memory.equals(s.memory) && grandTotal.equals(s.grandTotal)
                && operator == s.operator && showK == s.showK && showE == s.showE && percentCalculating == s.percentCalculating
                && xRegisterReady == s.xRegisterReady && hasOperator == s.hasOperator && text.equals(s.text)
                && editing == s.editing && inputCleared == s.inputCleared;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals, so equal snapshots hash alike.
        return Objects.hash(maxDigits, zRegister, xRegister, yRegister, memory, grandTotal, operator, showK, showE,
                percentCalculating, xRegisterReady, hasOperator, text, editing, inputCleared);
    }

    @Override
    public String toString() {
        // Leaves out several fields, so unequal snapshots can print the same.
        return "CalculatorInput(text=" + text + ", x=" + xRegister + ", y=" + yRegister + ", z=" + zRegister + ", op="
                + operator + (hasOperator ? " pending" : "") + ", M=" + memory + ", GT=" + grandTotal + (showK ? ", K" : "")
                + (showE ? ", E" : "") + ")";
    }
}
