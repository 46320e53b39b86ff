/*
 * Holds one finished calculation in final fields set once by the constructor: both operands, the
 * operator, the result and the percent flag.
 */
package calculator.engine;

import calculator.model.Operator;

import java.math.BigDecimal;

/** A finished calculation, as the history keeps it; flagged marks a percent calculation. */
public final class CalculationRecord {
    /**
     * A percent record keeps the operands and operator as keyed, not as scaled: 200 + 10 % stores
     * ADD.
     */
    public final BigDecimal firstOperand;
    public final BigDecimal secondOperand;
    public final Operator operator;
    public final BigDecimal result;
    public final boolean flagged;

    public CalculationRecord(BigDecimal firstOperand, BigDecimal secondOperand, Operator operator, BigDecimal result, boolean flagged) {
        this.firstOperand = firstOperand;
        this.secondOperand = secondOperand;
        this.operator = operator;
        this.result = result;
        this.flagged = flagged;
    }
}
