/*
 * Wraps a selection callback for one of three enum pickers: invoke checks that the argument is
 * non-null, passes it on, then sets the shared MutableValue to false.
 */
package app.settings;

import app.calculator.enums.DecimalPlaceOption;
import app.calculator.enums.DecimalRoundingMode;
import app.calculator.enums.NumberFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import runtime.MutableValue;

public final class DismissingCallbackFunction implements kotlin.jvm.functions.Function1 {
    /**
     * Kind 0 expects a DecimalRoundingMode, 1 a DecimalPlaceOption, and any other value a
     * NumberFormat; an argument of the wrong type fails the cast.
     */
    public final int kind;
    public final Function1 callback;
    public final MutableValue state;

    public DismissingCallbackFunction(Function1 callback, MutableValue state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        // Forwards the selection, then closes the dialog
        switch (kind) {
            case 0: {
                DecimalRoundingMode value = (DecimalRoundingMode) arg;
                // A null argument throws here, before the callback runs or the state is reset, so
                // the flag keeps its old value.
                Intrinsics.checkNotNullParameter(value, "it");
                callback.invoke(value);
                // The flag is cleared only after the callback returns; if the callback throws, the
                // flag stays as it was.
                state.setValue(false);
                return Unit.INSTANCE;
            }
            case 1: {
                DecimalPlaceOption value = (DecimalPlaceOption) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                callback.invoke(value);
                state.setValue(false);
                return Unit.INSTANCE;
            }
            default: {
                NumberFormat value = (NumberFormat) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                callback.invoke(value);
                state.setValue(false);
                return Unit.INSTANCE;
            }
        }
    }
}
