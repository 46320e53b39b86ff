/*
 * Runs a stored callback with a stored payload and then, for the CLEAR key only, writes a Boolean
 * into a J.Z_2 state. Kinds 0 and 2 write TRUE and kinds 1 and 3 write FALSE. Any other kind calls
 * onEvent with a String and then invokes the Function0 target. ItemListContent builds the first
 * four kinds in pairs, one pair per key.
 */
package calculator.ui;

import calculator.model.CalculatorKey;

public final class ClearFlagAction implements kotlin.jvm.functions.Function0 {
    /**
     * Kind is fixed at construction and only read in invoke, so a given instance always takes the
     * same branch.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final Object payload;
    public final Object target;

    public ClearFlagAction(kotlin.jvm.functions.Function1 onEvent, Object payload, Object target, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                CalculatorKey key = (CalculatorKey) this.payload;
                // The callback runs before the flag is written, so it sees the flag's previous
                // value; keys other than CLEAR only trigger the callback.
                this.onEvent.invoke(key);
                if (key == CalculatorKey.CLEAR) {
                    Boolean flag = Boolean.TRUE;
                    ((J.Z_2) this.target).setValue(flag);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                CalculatorKey key = (CalculatorKey) this.payload;
                // Kind 1 mirrors kind 0 but writes FALSE; kinds 2 and 3 repeat 0 and 1 step for
                // step.
                this.onEvent.invoke(key);
                if (key == CalculatorKey.CLEAR) {
                    Boolean flag = Boolean.FALSE;
                    ((J.Z_2) this.target).setValue(flag);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                CalculatorKey key = (CalculatorKey) this.payload;
                this.onEvent.invoke(key);
                if (key == CalculatorKey.CLEAR) {
                    Boolean flag = Boolean.TRUE;
                    ((J.Z_2) this.target).setValue(flag);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                CalculatorKey key = (CalculatorKey) this.payload;
                this.onEvent.invoke(key);
                if (key == CalculatorKey.CLEAR) {
                    Boolean flag = Boolean.FALSE;
                    ((J.Z_2) this.target).setValue(flag);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any other kind expects a String payload and a kotlin.jvm.functions.Function0 target, called after the
                // callback.
                this.onEvent.invoke((String) this.payload);
                ((kotlin.jvm.functions.Function0) this.target).invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
