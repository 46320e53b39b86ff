/*
 * Lets a card render the operator picker through a composable lambda. The operator and five
 * indicator values captured at construction are forwarded unchanged to drawOperatorPicker on each
 * invocation.
 */
package calculator.ui;

import calculator.model.Operator;

/**
 * Composable body that draws the operator picker at 20% of the card's height (a Column weight), keeping its
 * arguments from construction.
 */
public final class OperatorPickerContent implements kotlin.jvm.functions.Function2 {

    public final Operator selectedOperator;

    public final boolean fifthIndicatorOn;
    public final boolean secondIndicatorOn;
    public final boolean thirdIndicatorOn;

    public final boolean firstIndicatorOn;

    public final boolean fourthIndicatorOn;

    public OperatorPickerContent(Operator selectedOperator, boolean fifthIndicatorOn, boolean secondIndicatorOn, boolean thirdIndicatorOn, boolean firstIndicatorOn, boolean fourthIndicatorOn) {
        this.selectedOperator = selectedOperator;
        this.fifthIndicatorOn = fifthIndicatorOn;
        this.secondIndicatorOn = secondIndicatorOn;
        this.thirdIndicatorOn = thirdIndicatorOn;
        this.firstIndicatorOn = firstIndicatorOn;
        this.fourthIndicatorOn = fourthIndicatorOn;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The branch depends on (intValue & 3) != 2: intValue 2 takes the else path to
        // composer.N(), while 0 or 3 draws the picker.
        if (composer.K(intValue & 1, (intValue & 3) != 2)) {
            V.q_2 modifier = m.a_2.y(androidx.compose.foundation.layout.c_2.a, 0.2f);
            // Flags 0 are passed, so drawOperatorPicker's dirty mask comes only from its own
            // argument comparisons.
            CalculatorComposables.drawOperatorPicker(modifier, this.selectedOperator, this.fifthIndicatorOn, this.secondIndicatorOn, this.thirdIndicatorOn, this.firstIndicatorOn, this.fourthIndicatorOn, composer, 0);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
