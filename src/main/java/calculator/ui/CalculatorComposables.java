/*
 * Compose UI for the calculator display card. showEditMenu draws a background in backgroundColor
 * and passes its data to EditMenuCardContent. drawMeasuredText prepares a typeface-configured
 * TextPaint and a sample of digitCount eights for ScaledTextContent, which sizes and draws the
 * text. drawOperatorPicker emits five indicator images and four operator images, each with alpha 1
 * or 0. Each function ORs per-argument comparison results into a dirty mask before composer.K. If
 * composer.r() returns a scope, the function stores in its d field a restart object built from its
 * own arguments.
 */
package calculator.ui;

import J.l0_2;
import J.r0_2;
import app.calculator.lambdas.CalculatorLambda;
import app.calculator.lambdas.RestartLambda;
import calculator.model.Operator;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextPaint;
import android.util.TypedValue;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class CalculatorComposables {

    /**
     * ScaledTextContent uses this as the font family of the displayed text. It holds a single
     * J0.y_2 entry built with weight J0.u_2.w.
     */
    public static final J0.m_2 textStyle;

    static {
        J0.u_2 fontWeight = J0.u_2.w;
        textStyle = new J0.m_2(kotlin.collections.CollectionsKt.listOf(new J0.y_2[]{new J0.y_2(fontWeight, new J0.t_2())}));
    }

    /**
     * Passes a u2.a_2.a element one cached CalculatorLambda(25) as its Function1, and registers
     * RestartLambda(changed) so the call can be repeated with the same flags.
     */
    public static final void drawInputField(int changed, J.p_2 composer) {
        composer.V(-391126383);
        if (composer.K(changed & 1, changed != 0)) {
            V.q_2 modifier = androidx.compose.foundation.layout.c_2.b(V.n_2.a, 1.0f);
            Object factory = composer.H();
            // The lambda is created and handed to e0 only when H() returns J.k_2.a. On later
            // passes the stored instance is reused, and the same pattern recurs below.
            if (factory == J.k_2.a) {
                factory = new CalculatorLambda(25);
                composer.e0(factory);
            }
            u2.a_2.a(modifier, (kotlin.jvm.functions.Function1) factory, composer, 54);
        } else {
            composer.N();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(changed);
        }
    }

    public static final void drawMeasuredText(V.q_2 modifier, String text, int digitCount, boolean popupVisible, kotlin.jvm.functions.Function0 onDismissPopup, boolean canUndo, boolean canRedo, kotlin.jvm.functions.Function1 onCopy, kotlin.jvm.functions.Function0 onPaste, kotlin.jvm.functions.Function0 onUndo, kotlin.jvm.functions.Function0 onRedo, J.p_2 composer, int changed) {
        composer.V(2023646930);
        int modifierChanged = composer.g(modifier) ? 4 : 2;
        // Each argument owns a 3-bit slot k. A comparison that reports a change adds 4 << 3k,
        // otherwise 2 << 3k. For example, digitCount gives 256 or 128, and onUndo in slot 9 gives
        // 536870912 or 268435456. onRedo no longer fits and takes slot 0 of dirty1.
        int dirty = changed | modifierChanged | (composer.g(text) ? 32 : 16) | (composer.e(digitCount) ? 256 : 128) | (composer.h(popupVisible) ? 2048 : 1024) | (composer.i(onDismissPopup) ? 16384 : 8192) | (composer.h(canUndo) ? 131072 : 65536) | (composer.h(canRedo) ? 1048576 : 524288) | (composer.i(onCopy) ? 8388608 : 4194304) | (composer.i(onPaste) ? 67108864 : 33554432) | (composer.i(onUndo) ? 536870912 : 268435456);
        int dirty1 = !composer.i(onRedo) ? 2 : 4;
        // 306783379 selects bit 0 plus the low bit 2 << 3k of slots 0 to 9. The second argument is
        // false only when bit 0 is clear, every slot holds its unchanged bit and dirty1 holds 2
        // for onRedo.
        if (composer.K(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedTypeface = composer.H();
            // The typeface is resolved once, on the pass where H() returns J.k_2.a, and it is not
            // recomputed if the context changes later. API 26 and up read it with G0.b_2.d from
            // the resources, and older versions use a1.j_2.a. A restricted context yields null, so
            // the paint keeps its default typeface.
            if (cachedTypeface == J.k_2.a) {
                if (Build.VERSION.SDK_INT >= 26) {
                    cachedTypeface = G0.b_2.d(context.getResources());
                } else {
                    int fontResourceId = a1.j_2.a;
                    if (context.isRestricted()) {
                        cachedTypeface = null;
                    } else {
                        cachedTypeface = a1.j_2.a(context, new TypedValue(), null);
                    }
                }
                composer.e0(cachedTypeface);
            }
            Typeface typeface = (Typeface) cachedTypeface;
            TextPaint textPaint = new TextPaint();
            textPaint.setTypeface(typeface);
            // Widest possible number of the given length, used to size the text
            StringBuilder sb = new StringBuilder();
            // A digitCount of 0 or less leaves the sample empty; 4 gives "8888".
            for (int index = 0; index < digitCount; index++) {
                sb.append('8');
            }
            String sample = sb.toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sample, "toString(...)");
            // Only the modifier's slot bits (dirty & 14) are forwarded, together with 3072.
            t.d_2.a(modifier, null, R.i_2.e(1776131644, new ScaledTextContent(textPaint, sample, text, popupVisible, onDismissPopup, onCopy, onPaste, onUndo, canUndo, onRedo, canRedo), composer), composer, (dirty & 14) | 3072);
        } else {
            composer.N();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EditableFieldContent(modifier, text, digitCount, popupVisible, onDismissPopup, canUndo, canRedo, onCopy, onPaste, onUndo, onRedo, changed);
        }
    }

    /**
     * Parameters arrive as fifth, second, third, first, fourth, but the images are drawn first to
     * fifth. Callers must match them by position, not by that order.
     */
    public static final void drawOperatorPicker(V.q_2 modifier, Operator selectedOperator, boolean fifthIndicatorOn, boolean secondIndicatorOn, boolean thirdIndicatorOn, boolean firstIndicatorOn, boolean fourthIndicatorOn, J.p_2 composer, int changed) {
        composer.V(471208891);
        // A null operator is compared as ordinal -1 and leaves all four operator images at alpha
        // 0.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.e(selectedOperator == null ? -1 : selectedOperator.ordinal()) ? 32 : 16) | (composer.h(fifthIndicatorOn) ? 256 : 128) | (composer.h(secondIndicatorOn) ? 2048 : 1024) | (composer.h(thirdIndicatorOn) ? 16384 : 8192) | (composer.h(firstIndicatorOn) ? 131072 : 65536) | (composer.h(fourthIndicatorOn) ? 1048576 : 524288);
        // 599187 covers bit 0 and slots 0 to 6 (the modifier, the operator and the five flags),
        // the same test as in drawMeasuredText.
        if (composer.K(dirty & 1, (599187 & dirty) != 599186)) {
            t.V_2 rowPolicy = t.U_2.a(t.k_2.a, V.c_2.C, composer, 54);
            int compositeKeyHash = composer.P;
            l0_2 locals = composer.m();
            V.q_2 materialized = V.a_2.c(composer, modifier);
            u0.k_2.r.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            J.b_2.t(composer, rowPolicy, u0.j_2.f);
            J.b_2.t(composer, locals, u0.j_2.e);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                m.a_2.u(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            J.b_2.t(composer, materialized, u0.j_2.d);
            // Status icons are always laid out and only made visible through their alpha
            M3.b_2.b(K5.b_2.J(2131165266, composer, 0), null, null, null, firstIndicatorOn ? 1.0f : 0.0f, composer, 48);
            M3.b_2.b(K5.b_2.J(2131165263, composer, 0), null, null, null, secondIndicatorOn ? 1.0f : 0.0f, composer, 48);
            M3.b_2.b(K5.b_2.J(2131165265, composer, 0), null, null, null, thirdIndicatorOn ? 1.0f : 0.0f, composer, 48);
            M3.b_2.b(K5.b_2.J(2131165262, composer, 0), null, null, null, fourthIndicatorOn ? 1.0f : 0.0f, composer, 48);
            M3.b_2.b(K5.b_2.J(2131165264, composer, 0), null, null, null, fifthIndicatorOn ? 1.0f : 0.0f, composer, 48);
            if (!(1.0f > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // A LayoutWeightElement with weight 1 and fill true sits between the indicators and
            // the operator images and takes the remaining row space.
            t.d_2.b(composer, new LayoutWeightElement(1.0f, true));
            // Each of the four images compares against a different Operator constant, so at most
            // one of them is opaque.
            M3.b_2.b(K5.b_2.J(2131165261, composer, 0), null, null, null, selectedOperator == Operator.DIVIDE ? 1.0f : 0.0f, composer, 48);
            M3.b_2.b(K5.b_2.J(2131165267, composer, 0), null, null, null, selectedOperator == Operator.MULTIPLY ? 1.0f : 0.0f, composer, 48);
            M3.b_2.b(K5.b_2.J(2131165268, composer, 0), null, null, null, selectedOperator == Operator.SUBTRACT ? 1.0f : 0.0f, composer, 48);
            M3.b_2.b(K5.b_2.J(2131165260, composer, 0), null, null, null, selectedOperator == Operator.ADD ? 1.0f : 0.0f, composer, 48);
            composer.p(true);
        } else {
            composer.N();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OperatorRowContent(modifier, selectedOperator, fifthIndicatorOn, secondIndicatorOn, thirdIndicatorOn, firstIndicatorOn, fourthIndicatorOn, changed);
        }
    }

    /**
     * Every callback is checked for null before anything is composed, so a null callback throws
     * immediately.
     */
    public static final void showEditMenu(V.q_2 modifier, String text, int digitCount, long backgroundColor, Operator selectedOperator, boolean fifthIndicatorOn, boolean secondIndicatorOn, boolean thirdIndicatorOn, boolean firstIndicatorOn, boolean fourthIndicatorOn, boolean popupVisible, kotlin.jvm.functions.Function0 onDismissPopup, boolean canUndo, boolean canRedo, kotlin.jvm.functions.Function1 onCopy, kotlin.jvm.functions.Function0 onPaste, kotlin.jvm.functions.Function0 onUndo, kotlin.jvm.functions.Function0 onRedo, J.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismissPopup, "onDismissPopup");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCopy, "onCopy");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPaste, "onPaste");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onUndo, "onUndo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRedo, "onRedo");
        composer.V(-144937948);
        int modifierChanged = composer.g(modifier) ? 4 : 2;
        int dirty = changed | modifierChanged | (composer.g(text) ? 32 : 16) | (composer.e(digitCount) ? 256 : 128) | (composer.f(backgroundColor) ? 2048 : 1024) | (composer.e(selectedOperator == null ? -1 : selectedOperator.ordinal()) ? 16384 : 8192) | (composer.h(fifthIndicatorOn) ? 131072 : 65536) | (composer.h(secondIndicatorOn) ? 1048576 : 524288) | (composer.h(thirdIndicatorOn) ? 8388608 : 4194304) | (composer.h(firstIndicatorOn) ? 67108864 : 33554432) | (composer.h(fourthIndicatorOn) ? 536870912 : 268435456);
        // dirty1 continues the slots for popupVisible, canUndo, canRedo and the four callbacks.
        // onDismissPopup is not compared: the constant 48 fills slot 1, so that slot always reads
        // as unchanged. 4793491 tests bit 0 and slots 0 to 7.
        int popupChanged = (composer.h(popupVisible) ? 4 : 2) | 48;
        int canUndoChanged = !composer.h(canUndo) ? 128 : 256;
        int canRedoFlags = (composer.h(canRedo) ? 2048 : 1024) | canUndoChanged | popupChanged;
        int copyChanged = composer.i(onCopy) ? 16384 : 8192;
        int pasteChanged = composer.i(onPaste) ? 131072 : 65536;
        int undoChanged = composer.i(onUndo) ? 1048576 : 524288;
        int dirty1 = canRedoFlags | copyChanged | pasteChanged | undoChanged | (composer.i(onRedo) ? 8388608 : 4194304);
        if (composer.K(dirty & 1, (306783379 & dirty) != 306783378 || (4793491 & dirty1) != 4793490)) {
            z.d_2 defaultShape = z.e_2.a;
            z.c_2 cornerSize = new z.c_2(4);
            // The background uses one z.c_2(4) for all four corners of a z.d_2 shape. Everything
            // except modifier and backgroundColor goes to EditMenuCardContent.
            t.d_2.a(androidx.compose.foundation.a_2.a(modifier, backgroundColor, new z.d_2(cornerSize, cornerSize, cornerSize, cornerSize)), null, R.i_2.e(-392707974, new EditMenuCardContent(text, digitCount, popupVisible, onDismissPopup, canUndo, canRedo, onCopy, onPaste, onUndo, onRedo, selectedOperator, fifthIndicatorOn, secondIndicatorOn, thirdIndicatorOn, firstIndicatorOn, fourthIndicatorOn), composer), composer, 3072);
        } else {
            composer.N();
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EditMenuRestart(modifier, text, digitCount, backgroundColor, selectedOperator, fifthIndicatorOn, secondIndicatorOn, thirdIndicatorOn, firstIndicatorOn, fourthIndicatorOn, popupVisible, onDismissPopup, canUndo, canRedo, onCopy, onPaste, onUndo, onRedo, changed);
        }
    }
}
