/*
 * drawMeasuredText stores this restart object on its scope. It captures that call's eleven drawing
 * arguments and, when invoked with a composer, calls drawMeasuredText again with them unchanged.
 */
package calculator.ui;

public final class EditableFieldContent implements kotlin.jvm.functions.Function2 {

    public final V.q_2 modifier;

    public final String text;
    public final int digitCount;
    public final boolean popupVisible;

    public final kotlin.jvm.functions.Function0 onDismissPopup;

    public final boolean canUndo;
    public final boolean canRedo;

    public final kotlin.jvm.functions.Function1 onCopy;

    public final kotlin.jvm.functions.Function0 onPaste;

    public final kotlin.jvm.functions.Function0 onUndo;

    public final kotlin.jvm.functions.Function0 onRedo;

    public EditableFieldContent(V.q_2 modifier, String text, int digitCount, boolean popupVisible, kotlin.jvm.functions.Function0 onDismissPopup, boolean canUndo, boolean canRedo, kotlin.jvm.functions.Function1 onCopy, kotlin.jvm.functions.Function0 onPaste, kotlin.jvm.functions.Function0 onUndo, kotlin.jvm.functions.Function0 onRedo, int changed) {
        this.modifier = modifier;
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
    }

    /**
     * obj must be the J.p_2 composer and obj2 a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Number) obj2).intValue();
        int updatedFlags = J.b_2.v(1);
        CalculatorComposables.drawMeasuredText(this.modifier, this.text, this.digitCount, this.popupVisible, this.onDismissPopup, this.canUndo, this.canRedo, this.onCopy, this.onPaste, this.onUndo, this.onRedo, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
