/*
 * Adapts one-argument callbacks. Kinds 0 and 1 pass a CalculatorKey through unchanged, and any
 * other kind unwraps a HistoryItem and passes on its result BigDecimal. BoxWithConstraintsContent
 * uses kind 0 for key presses and kind 1 for key releases.
 */
package calculator.ui;

import model.HistoryItem;
import calculator.model.CalculatorKey;

import java.math.BigDecimal;

public final class EventForwarder implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 delegate;

    public EventForwarder(kotlin.jvm.functions.Function1 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                CalculatorKey key = (CalculatorKey) obj;
                // A null key throws here, before the delegate runs.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "it");
                this.delegate.invoke(key);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                CalculatorKey key = (CalculatorKey) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "it");
                this.delegate.invoke(key);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                HistoryItem result = (HistoryItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "it");
                // Only the result field reaches the delegate; the rest of the HistoryItem is not
                // passed on.
                BigDecimal bigDecimal = result.result;
                this.delegate.invoke(bigDecimal);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
