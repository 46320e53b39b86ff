/*
 * Stores every argument of one CalculatorScreenKt.CalculatorContent call and replays it when
 * invoked with a composer. The fields are passed back in their constructor order, and the composer
 * is the only new input.
 */
package calculator.ui;

public final class ScreenInvoker implements kotlin.jvm.functions.Function2 {
    public final CalculatorUiState details;
    public final boolean isVisible;
    public final kotlin.jvm.functions.Function1 onCancel;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final modifiers.ModifierRoot spacing;
    public final kotlin.jvm.functions.Function1 onSwipe;
    public final kotlin.jvm.functions.Function0 onTap;
    public final kotlin.jvm.functions.Function0 onLongTap;
    public final kotlin.jvm.functions.Function0 onDoubleTap;
    /**
     * The bits from the original call; bit 1 is forced on before they are passed back.
     */
    public final int changed;

    public ScreenInvoker(CalculatorUiState details, boolean isVisible, kotlin.jvm.functions.Function1 onCancel, kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function0 onDismiss, modifiers.ModifierRoot spacing, kotlin.jvm.functions.Function1 onSwipe, kotlin.jvm.functions.Function0 onTap, kotlin.jvm.functions.Function0 onLongTap, kotlin.jvm.functions.Function0 onDoubleTap, int changed) {
        this.details = details;
        this.isVisible = isVisible;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.spacing = spacing;
        this.onSwipe = onSwipe;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        this.onDoubleTap = onDoubleTap;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        // changed 4 becomes 5 before J.b_2.v, so the replayed call always carries bit 1.
        CalculatorScreenKt.CalculatorContent(this.details, this.isVisible, (kotlin.jvm.functions.Function1) this.onCancel, (kotlin.jvm.functions.Function1) this.onConfirm, (kotlin.jvm.functions.Function0) this.onDismiss, this.spacing, (kotlin.jvm.functions.Function1) this.onSwipe, (kotlin.jvm.functions.Function0) this.onTap, (kotlin.jvm.functions.Function0) this.onLongTap, (kotlin.jvm.functions.Function0) this.onDoubleTap, composer, J.b_2.v(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
