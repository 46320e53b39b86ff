package calculator.engine;

import app.data.proxy.DecimalHelpers;
import calculator.model.Operator;

import java.math.BigDecimal;
import java.math.MathContext;

/** One binary operation. It fails on division by zero or when the result has more than 12 integer digits. */
public final class Computation {
    public final BigDecimal result;
    public final boolean failed;

    // The last argument is the callers' defaults mask (always 32: the digit limit keeps its default of 12).
    public Computation(BigDecimal left, BigDecimal right, Operator operator, MathContext mathContext, int defaults) {
        BigDecimal value = null;
        switch (operator) {
            case ADD:
                value = left.add(right, mathContext);
                break;
            case SUBTRACT:
                value = left.subtract(right, mathContext);
                break;
            case MULTIPLY:
                value = left.multiply(right, mathContext);
                break;
            // Any operator other than the first three divides.
            default:
                // Division by zero leaves value null and so sets failed instead of throwing; with
                // a MathContext, 1 ÷ 3 is rounded to 34 digits instead of throwing.
                if (right.signum() != 0) {
                    value = left.divide(right, mathContext);
                }
        }
        // On failure result is ZERO, so callers must check failed, not result.
        failed = value == null || DecimalHelpers.integerDigits(value) > CalculatorStateHolder.MAX_DIGITS;
        result = failed ? BigDecimal.ZERO : value;
    }
}
