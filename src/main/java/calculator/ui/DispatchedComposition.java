/*
 * Re-enters one of three key-row functions with a captured modifier, arrangement and changed
 * value: kind 0 calls ModeKeyRows, kind 1 ExtendedKeyRows and any other kind BasicKeyRows.
 */
package calculator.ui;

public final class DispatchedComposition implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final V.q_2 modifier;
    public final R.d_2 arrangement;
    public final int changed;

    public DispatchedComposition(V.q_2 modifier, R.d_2 arrangement, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is forced on before J.b_2.v, so changed 6 becomes 7 and 7 stays 7; every
                // kind does the same.
                int updatedChanged = J.b_2.v(this.changed | 1);
                CalculatorKeys.ModeKeyRows(this.modifier, this.arrangement, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = J.b_2.v(this.changed | 1);
                CalculatorKeys.ExtendedKeyRows(this.modifier, this.arrangement, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = J.b_2.v(this.changed | 1);
                CalculatorKeys.BasicKeyRows(this.modifier, this.arrangement, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
