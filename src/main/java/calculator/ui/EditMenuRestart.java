/*
 * Lets the runtime recompose one showEditMenu call on its own by replaying that call's exact
 * arguments. The constructor boxes all nineteen arguments into one array in parameter order.
 * invoke unboxes each one by index and casts it back, then passes the new composer and the saved
 * changed flags with their lowest bit forced on.
 */
package calculator.ui;

import calculator.model.Operator;

/** Restart block of CalculatorComposables.showEditMenu: the same call again. */
public final class EditMenuRestart implements kotlin.jvm.functions.Function2 {
    /**
     * The index order must match both the constructor and the casts in invoke. A shifted index
     * gives a ClassCastException or silently passes the wrong argument.
     */
    private final Object[] a;

    public EditMenuRestart(V.q_2 modifier, String text, int digitCount, long backgroundColor, Operator operator, boolean k, boolean gt, boolean m, boolean minus, boolean e, boolean popupVisible, kotlin.jvm.functions.Function0 onDismissPopup, boolean canUndo, boolean canRedo, kotlin.jvm.functions.Function1 onCopy, kotlin.jvm.functions.Function0 onPaste, kotlin.jvm.functions.Function0 onUndo, kotlin.jvm.functions.Function0 onRedo, int changed) {
        a = new Object[] {modifier, text, digitCount, backgroundColor, operator, k, gt, m, minus, e, popupVisible, onDismissPopup, canUndo, canRedo, onCopy, onPaste, onUndo, onRedo, changed};
    }

    @Override public Object invoke(Object composer, Object changed) {
        // The changed argument from the runtime is ignored; a[18] is used instead.
        CalculatorComposables.showEditMenu((V.q_2) a[0], (String) a[1], (Integer) a[2], (Long) a[3], (Operator) a[4], (Boolean) a[5], (Boolean) a[6], (Boolean) a[7], (Boolean) a[8], (Boolean) a[9], (Boolean) a[10],
                (kotlin.jvm.functions.Function0) a[11], (Boolean) a[12], (Boolean) a[13], (kotlin.jvm.functions.Function1) a[14], (kotlin.jvm.functions.Function0) a[15], (kotlin.jvm.functions.Function0) a[16], (kotlin.jvm.functions.Function0) a[17], (J.p_2) composer, J.b_2.v((Integer) a[18] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
