/*
 * Body of a BoxWithConstraints that fits calculator text to the box. It resizes the TextPaint from
 * drawMeasuredText to the box height, then shrinks it so both the all-eights sample and the actual
 * text fit the width. It then draws the text and attaches a popup whose content is EditMenuItems.
 */
package calculator.ui;

import J.l0_2;

import android.text.TextPaint;

public final class ScaledTextContent implements kotlin.jvm.functions.Function3 {

    public final TextPaint textPaint;

    public final String sampleText;
    public final String text;
    public final boolean popupVisible;

    public final kotlin.jvm.functions.Function0 onDismissPopup;

    public final kotlin.jvm.functions.Function1 onCopy;

    public final kotlin.jvm.functions.Function0 onPaste;

    public final kotlin.jvm.functions.Function0 onUndo;

    public final boolean canUndo;

    public final kotlin.jvm.functions.Function0 onRedo;

    public final boolean canRedo;

    public ScaledTextContent(TextPaint textPaint, String sampleText, String text, boolean popupVisible, kotlin.jvm.functions.Function0 onDismissPopup, kotlin.jvm.functions.Function1 onCopy, kotlin.jvm.functions.Function0 onPaste, kotlin.jvm.functions.Function0 onUndo, boolean canUndo, kotlin.jvm.functions.Function0 onRedo, boolean canRedo) {
        this.textPaint = textPaint;
        this.sampleText = sampleText;
        this.text = text;
        this.popupVisible = popupVisible;
        this.onDismissPopup = onDismissPopup;
        this.onCopy = onCopy;
        this.onPaste = onPaste;
        this.onUndo = onUndo;
        this.canUndo = canUndo;
        this.onRedo = onRedo;
        this.canRedo = canRedo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float scaledSize;
        t.t_2 scope = (t.t_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When bits 1 and 2 are both clear, the scope comparison fills them with 4 or 2. The next
        // test masks bits 0, 1 and 4 (19) and is false only for the pattern 18.
        int scopeFlags = intValue & 6;
        if (scopeFlags == 0) {
            intValue |= composer.g(scope) ? 4 : 2;
        }
        if (composer.K(intValue & 1, (intValue & 19) != 18)) {
            long constraints = scope.b;
            int maxWidth = R0.a_2.h(constraints);
            float maxHeight = R0.a_2.g(constraints);
            TextPaint textPaint = this.textPaint;
            // Fit the font to the available height, then shrink it until both texts fit the width
            textPaint.setTextSize((textPaint.getTextSize() * maxHeight) / (textPaint.getFontMetrics().bottom - textPaint.getFontMetrics().top));
            float measureText = textPaint.measureText(this.sampleText);
            float measureText2 = textPaint.measureText(this.text);
            float width = maxWidth;
            // Both widths were measured before any width scaling, and the ratios use them as they
            // are. Example: width 300, sample 400, text 500. The size is first scaled by 0.75,
            // making the sample 300 and the text 375, then by 400/500 = 0.8, leaving the text at
            // 300.
            if (measureText > width) {
                textPaint.setTextSize(width / measureText * textPaint.getTextSize());
                if (measureText2 > measureText) {
                    scaledSize = measureText / measureText2 * textPaint.getTextSize();
                    textPaint.setTextSize(scaledSize);
                }
            } else if (measureText2 > width) {
                scaledSize = width / measureText2 * textPaint.getTextSize();
                textPaint.setTextSize(scaledSize);
            }
            V.q_2 boxModifier = androidx.compose.foundation.layout.b_2.a.a(V.n_2.a, V.a_2.c);
            s0.G_2 measurePolicy = t.p_2.d(V.c_2.s, false);
            int compositeKeyHash = composer.P;
            l0_2 locals = composer.m();
            V.q_2 materialized = V.a_2.c(composer, boxModifier);
            u0.k_2.r.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            J.b_2.t(composer, measurePolicy, u0.j_2.f);
            J.b_2.t(composer, locals, u0.j_2.e);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                m.a_2.u(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            J.b_2.t(composer, materialized, u0.j_2.d);
            long color = c0.p_2.b;
            // The drawn font size is the fitted paint size minus 1, converted through a0 of the
            // R0.c_2 local.
            long fontSize = ((R0.c_2) composer.k(v0.g0_2.h)).a0(textPaint.getTextSize() - 1);
            J0.u_2 fontWeight = J0.u_2.w;
            J0.q_2 fontStyle = new J0.q_2(0);
            J0.m_2 fontFamily = CalculatorComposables.textStyle;
            long spacing = t3.a_2.q(0);
            A.m_2.a(this.text, null, new F0.H_2(color, fontSize, fontWeight, fontStyle, fontFamily, spacing, 0, 0L, 16711504), 3, false, 0, 0, composer, 221184, 970);
            kotlin.jvm.functions.Function0 onDismiss = this.onDismissPopup;
            boolean dismissChanged = composer.g(onDismiss);
            Object dismissAction = composer.H();
            // The IndexedCallback wrapper is rebuilt only when onDismissPopup compares as changed
            // or nothing is stored yet. It is then stored with e0 for reuse.
            if (dismissChanged || dismissAction == J.k_2.a) {
                dismissAction = new IndexedCallback(2, onDismiss);
                composer.e0(dismissAction);
            }
            // popupVisible goes straight through. EditMenuItems receives the current text and the
            // copy, paste, undo and redo callbacks, along with canUndo and canRedo.
            G.p_2.a(this.popupVisible, (kotlin.jvm.functions.Function0) dismissAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, R.i_2.e(2046973617, new EditMenuItems(this.onCopy, this.text, this.onDismissPopup, this.onPaste, this.onUndo, this.canUndo, this.onRedo, this.canRedo), composer), composer, 0);
            composer.p(true);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
