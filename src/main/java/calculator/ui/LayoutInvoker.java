/*
 * Holds the arguments of one CalculatorKeyboard call and repeats that call when invoked with a
 * composer. The keyboard is drawn again with the same modifier, orientation, colours, cleared flag
 * and both handlers.
 */
package calculator.ui;

import app.theme.SchemeVariant;

public final class LayoutInvoker implements kotlin.jvm.functions.Function2 {
    public final V.q_2 modifier;
    public final ScreenSize orientation;
    public final SchemeVariant config;
    public final boolean inputCleared;
    public final kotlin.jvm.functions.Function1 onStart;
    public final kotlin.jvm.functions.Function1 onEnd;

    public LayoutInvoker(V.q_2 modifier, ScreenSize orientation, SchemeVariant config, boolean inputCleared, kotlin.jvm.functions.Function1 onStart, kotlin.jvm.functions.Function1 onEnd, int changed) {
        this.modifier = modifier;
        this.orientation = orientation;
        this.config = config;
        this.inputCleared = inputCleared;
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        // The value passed on is always J.b_2.v(1); none of the stored fields feeds into it.
        int updatedChanged = J.b_2.v(1);
        CalculatorKeys.CalculatorKeyboard(this.modifier, this.orientation, this.config, this.inputCleared, this.onStart, this.onEnd, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
