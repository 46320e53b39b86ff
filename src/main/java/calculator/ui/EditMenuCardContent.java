/*
 * invoke lays out the card in a fixed order. It opens a Column with the COLUMN policy, then draws
 * the operator picker from the six indicator values. Next it draws the measured number text with
 * the popup callbacks, closes the Column, and then draws the input field. The constructor only
 * copies its sixteen arguments, and invoke does not read scope or changed.
 */
package calculator.ui;

import calculator.model.Operator;

/**
 * The display card's content (BoxWithConstraints): a Column with the indicator and operator row (a fifth of the
 * height) above the number with its popup; over them the inner-shadow frame.
 */
public final class EditMenuCardContent implements kotlin.jvm.functions.Function3 {
    private final String text;
    private final int digitCount;
    private final boolean popupVisible, canUndo, canRedo;
    private final kotlin.jvm.functions.Function0 onDismissPopup, onPaste, onUndo, onRedo;
    private final kotlin.jvm.functions.Function1 onCopy;
    /**
     * The operator and the five flags below go only to OperatorPickerContent, in this order.
     */
    private final Operator operator;
    private final boolean k, gt, mem, minus, e;

    public EditMenuCardContent(String text, int digitCount, boolean popupVisible, kotlin.jvm.functions.Function0 onDismissPopup, boolean canUndo, boolean canRedo, kotlin.jvm.functions.Function1 onCopy, kotlin.jvm.functions.Function0 onPaste, kotlin.jvm.functions.Function0 onUndo, kotlin.jvm.functions.Function0 onRedo, Operator operator, boolean k, boolean gt, boolean m, boolean minus, boolean e) {
        this.text = text;
        this.digitCount = digitCount;
        this.popupVisible = popupVisible;
        this.onDismissPopup = onDismissPopup;
        this.canUndo = canUndo;
        this.canRedo = canRedo;
        this.onCopy = onCopy;
        this.onPaste = onPaste;
        this.onUndo = onUndo;
        this.onRedo = onRedo;
        this.operator = operator;
        this.k = k;
        this.gt = gt;
        this.mem = m;
        this.minus = minus;
        this.e = e;
    }

    @Override public Object invoke(Object scope, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        // Every Node.open needs the matching Node.close below; drawInputField is called only after
        // that close.
        uicore.Node.open(c, "Column", androidx.compose.foundation.layout.c_2.b(V.n_2.a, 1.0f)).policy = uicore.Policy.COLUMN;
        new OperatorPickerContent(operator, k, gt, mem, minus, e).invoke(c, 0);
        // Gets every popup and undo/redo input unchanged; 0 is passed as the changed value, as for
        // the picker and the field.
        CalculatorComposables.drawMeasuredText(m.a_2.y(androidx.compose.foundation.layout.c_2.a, 0.8f), text, digitCount, popupVisible, onDismissPopup, canUndo, canRedo, onCopy, onPaste, onUndo, onRedo, c, 0);
        uicore.Node.close(c);
        CalculatorComposables.drawInputField(0, c);
        return kotlin.Unit.INSTANCE;
    }
}
