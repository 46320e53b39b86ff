/*
 * Wraps a fixed CalculatorKey and a one-argument callback as a no-argument action; invoking it
 * passes the key to the callback and returns Unit.
 */
package calculator.ui;

import calculator.model.CalculatorKey;

public final class ValueAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onAction;
    public final CalculatorKey event;

    public ValueAction(kotlin.jvm.functions.Function1 onAction, CalculatorKey event, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        // Both kinds do the same thing, so kind has no effect on the result.
        switch (this.kind) {
            case 0:
                onAction.invoke(this.event);
                return kotlin.Unit.INSTANCE;
            default:
                onAction.invoke(this.event);
                return kotlin.Unit.INSTANCE;
        }
    }
}
