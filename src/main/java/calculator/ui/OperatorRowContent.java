/*
 * drawOperatorPicker stores this restart object on its scope. It keeps that call's modifier,
 * operator and five indicator flags and, when invoked, redraws the picker with them.
 */
package calculator.ui;

import calculator.model.Operator;

public final class OperatorRowContent implements kotlin.jvm.functions.Function2 {

    public final V.q_2 modifier;

    public final Operator selectedOperator;
    public final boolean fifthIndicatorOn;
    public final boolean secondIndicatorOn;

    public final boolean thirdIndicatorOn;

    public final boolean firstIndicatorOn;
    public final boolean fourthIndicatorOn;

    public OperatorRowContent(V.q_2 modifier, Operator selectedOperator, boolean fifthIndicatorOn, boolean secondIndicatorOn, boolean thirdIndicatorOn, boolean firstIndicatorOn, boolean fourthIndicatorOn, int changed) {
        this.modifier = modifier;
        this.selectedOperator = selectedOperator;
        this.fifthIndicatorOn = fifthIndicatorOn;
        this.secondIndicatorOn = secondIndicatorOn;
        this.thirdIndicatorOn = thirdIndicatorOn;
        this.firstIndicatorOn = firstIndicatorOn;
        this.fourthIndicatorOn = fourthIndicatorOn;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be the J.p_2 composer, or the cast throws ClassCastException.
        J.p_2 composer = (J.p_2) obj;
        ((Number) obj2).intValue();
        // The incoming Number is read and dropped. The flags passed on always come from
        // J.b_2.v(1).
        int updatedFlags = J.b_2.v(1);
        CalculatorComposables.drawOperatorPicker(this.modifier, this.selectedOperator, this.fifthIndicatorOn, this.secondIndicatorOn, this.thirdIndicatorOn, this.firstIndicatorOn, this.fourthIndicatorOn, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
