/*
 * Draws one text line for a HistoryItem. Variant 0 renders the expression "operand1 symbol
 * operand2", with " %" appended for percent calculations. Any other variant renders "= result".
 * Both lines format numbers through the NumberFormatter with false as its second argument, and
 * pass identical layout and style arguments, taking the style from the g1_2.a composition local.
 */
package calculator.ui;

import G.W0_2;
import G.f1_2;
import G.g1_2;
import calculator.engine.NumberFormatter;
import model.HistoryItem;

import java.util.Locale;

public final class ExpressionLabelContent implements kotlin.jvm.functions.Function2 {

    /**
     * variant only picks the branch in invoke. Only 0 is special; every other value draws the
     * result line.
     */
    public final int variant;

    public final NumberFormatter formatter;
    public final HistoryItem calculation;

    public ExpressionLabelContent(NumberFormatter formatter, HistoryItem calculation, int variant) {
        this.variant = variant;
        this.formatter = formatter;
        this.calculation = calculation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        NumberFormatter formatter = this.formatter;
        HistoryItem calculation = this.calculation;
        switch (this.variant) {
            case 0: {
                // Expression line: operands joined by the operator symbol
                J.p_2 composer = (J.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // (intValue & 3) != 2 is false only when bit 1 is set and bit 0 is clear. For
                // example, intValue 2 takes the else path, while 0 or 3 draws.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    Locale locale = NumberFormatter.locale;
                    String first = formatter.format(calculation.operand1, false);
                    int ordinal = calculation.operator.ordinal();
                    String symbol;
                    // Ordinals 0 to 3 each map to a symbol padded with spaces, ordinal 0 giving "
                    // + ". Any other ordinal throws NoWhenBranchMatchedException, so a new
                    // Operator constant needs a branch here.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                symbol = " \u00f7 ";
                            } else {
                                symbol = " \u00d7 ";
                            }
                        } else {
                            symbol = " \u2212 ";
                        }
                    } else {
                        symbol = " + ";
                    }
                    // Example: operand1 12, operand2 3, ordinal 0 and isPercentCalculation true
                    // give "12 + 3 %", assuming format returns "12" and "3".
                    W0_2.b(first + symbol + formatter.format(calculation.operand2, false) + (calculation.isPercentCalculation ? " %" : ""),
                            androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 2),
                            0L, 0L, 0L, new Q0.k_2(2), 0L, 0, false, 0, 0,
                            F0.H_2.a(((f1_2) composer.k(g1_2.a)).e, 0L, null, null, 0L, 0L, null, 16711679), composer, 48,
                            65020);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                // Result line
                J.p_2 composer = (J.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.K(1 & intValue, (3 & intValue) != 2)) {
                    Locale locale = NumberFormatter.locale;
                    // concat puts "= " in front of the formatted result, so a result formatted as
                    // "15" shows "= 15".
                    W0_2.b("= ".concat(formatter.format(calculation.result, false)),
                            androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 2),
                            0L, 0L, 0L, new Q0.k_2(2), 0L, 0, false, 0, 0,
                            F0.H_2.a(((f1_2) composer.k(g1_2.a)).e, 0L, null, null, 0L, 0L, null, 16711679), composer, 48,
                            65020);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
