/*
 * Lays out the calculator screen inside a constraints scope. From the available width and height
 * it derives one padding unit and a width-to-height ratio. It then picks a portrait or landscape
 * arrangement of the same two calls: CalculatorComposables.showEditMenu for the display and
 * CalculatorKeys.CalculatorKeyboard. The captured CalculatorUiState and callbacks are passed down
 * as given, except that the display tap, key press and key release handlers are wrapped in objects
 * cached through the composer. Those wrappers are rebuilt only when their callback changes. Both
 * branches make the same calls in the same order and differ only in modifiers and the ScreenSize
 * value.
 */
package calculator.ui;

import J.l0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Every input is a final field set once in the constructor; visibleState is read for the display's
 * visible flag and handed to both the tap handler and the toggle.
 */
public final class BoxWithConstraintsContent implements kotlin.jvm.functions.Function3 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onDisplayClick;
    public final CalculatorUiState details;
    public final kotlin.jvm.functions.Function1 onCopy;
    public final kotlin.jvm.functions.Function0 onPaste;
    public final kotlin.jvm.functions.Function0 onUndo;
    public final kotlin.jvm.functions.Function0 onRedo;
    public final kotlin.jvm.functions.Function1 onKeyPress;
    public final kotlin.jvm.functions.Function1 onKeyRelease;
    public final J.Z_2 visibleState;

    public BoxWithConstraintsContent(boolean enabled, kotlin.jvm.functions.Function0 onDisplayClick, CalculatorUiState details, kotlin.jvm.functions.Function1 onCopy, kotlin.jvm.functions.Function0 onPaste, kotlin.jvm.functions.Function0 onUndo, kotlin.jvm.functions.Function0 onRedo, kotlin.jvm.functions.Function1 onKeyPress, kotlin.jvm.functions.Function1 onKeyRelease, J.Z_2 visibleState) {
        this.enabled = enabled;
        this.onDisplayClick = onDisplayClick;
        this.details = details;
        this.onCopy = onCopy;
        this.onPaste = onPaste;
        this.onUndo = onUndo;
        this.onRedo = onRedo;
        this.onKeyPress = onKeyPress;
        this.onKeyRelease = onKeyRelease;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped: scope, composer and an Integer bit set. A wrong type
        // fails with ClassCastException, and a null Integer fails with NullPointerException on
        // unboxing.
        t.t_2 scope = (t.t_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int changed = ((Integer) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When bits 2 and 4 are both clear, one of them is set from composer.g(scope): for changed
        // 0 the result is 4 when that call returns true, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        // The body runs only when composer.K accepts changed & 1 together with whether (changed &
        // 19) differs from 18; changed 18 passes false as the second argument. Otherwise
        // composer.N() is called and nothing is laid out.
        if (composer.K(changed & 1, (changed & 19) != 18)) {
            float width = scope.b();
            R0.f_2 widthDp = new R0.f_2(width);
            float height = scope.a();
            R0.f_2 heightDp = new R0.f_2(height);
            // minSide is the smaller side: it is taken from heightDp when widthDp compares
            // greater, else it is width. For 390 by 844 it is 390.
            float minSide = widthDp.compareTo(heightDp) > 0 ? heightDp.s : width;
            float paddingDivisor = 26;
            // One padding unit is a 26th of the smaller side, so 390 gives 15; every padding below
            // is this value or a multiple of it.
            float padding = minSide / paddingDivisor;
            // Width over height decides the arrangement. 390/844 is about 0.46, below 0.9, so the
            // portrait branch runs. A ratio of exactly 0.9 or above goes to landscape, and so does
            // NaN from a zero-by-zero size, because NaN < 0.9 is false.
            float aspectRatio = scope.b() / scope.a();
            t.c_2 alignment = t.k_2.a;
            t.v_2 measurePolicy = t.u_2.a(composer);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            V.q_2 materialized = V.a_2.c(composer, V.n_2.a);
            u0.k_2.r.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            // These composer calls (X, then l or h0 depending on composer.O, then the J.b_2.t
            // updates) run before the orientation test, so both branches share them.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J.b_2.t(composer, measurePolicy, u0.j_2.f);
            J.b_2.t(composer, localMap, u0.j_2.e);
            u0.h_2 setKeyHash = u0.j_2.g;
            // The key hash is passed to m.a_2.u only when composer.O is true or the value read
            // from composer.H() differs from compositeKeyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                m.a_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            J.b_2.t(composer, materialized, u0.j_2.d);
            if (aspectRatio < 0.9f) {
                ScreenSize screenSize = ScreenSize.PORTRAIT;
                // In portrait the second of the four padding values depends on enabled: with
                // padding 15 it is 15 when enabled and 22.5 otherwise.
                V.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.i(V.n_2.a, padding, this.enabled ? padding : 1.5f * padding, padding, padding));
                kotlin.jvm.functions.Function0 onDisplayClick = this.onDisplayClick;
                boolean displayClickChanged = composer.g(onDisplayClick);
                J.Z_2 visibleState = this.visibleState;
                Object displayTapHandler = composer.H();
                J.U_2 empty = J.k_2.a;
                // Rebuild the pointer handler only when onDisplayClick changes, so the pointer input is
                // not restarted every pass.
                if (displayClickChanged || displayTapHandler == empty) {
                    displayTapHandler = new DisplayTapHandler(2, visibleState, onDisplayClick);
                    composer.e0(displayTapHandler);
                }
                V.q_2 displayModifier = o0.z_2.a(paddedModifier, kotlin.Unit.INSTANCE, (PointerInputEventHandler) displayTapHandler);
                CalculatorUiState state = this.details;
                boolean visible = ((Boolean) visibleState.getValue()).booleanValue();
                // The toggle is built only when the cached value is the empty sentinel, with no
                // change check, and is reused on later passes.
                Object toggleVisible = composer.H();
                if (toggleVisible == empty) {
                    toggleVisible = new C1.C_2(visibleState, 1);
                    composer.e0(toggleVisible);
                }
                // The display receives the CalculatorUiState split into fields, the current
                // visible flag, the cached toggle, and the copy, paste, undo and redo callbacks
                // unchanged.
                CalculatorComposables.showEditMenu(displayModifier, state.formattedNumber, state.maxDigits, state.calculatorColors.primary, state.currentOperator, state.showK, state.showGT, state.showM, state.showMinus, state.showE, visible, (kotlin.jvm.functions.Function0) toggleVisible, state.canUndo, state.canRedo, this.onCopy, this.onPaste, this.onUndo, this.onRedo, composer, 0);
                kotlin.jvm.functions.Function1 onKeyPress = this.onKeyPress;
                boolean keyPressChanged = composer.g(onKeyPress);
                Object keyPressForwarder = composer.H();
                if (keyPressChanged || keyPressForwarder == empty) {
                    // Kind 0 makes EventForwarder pass each CalculatorKey to onKeyPress after a
                    // null check; kind 1 below does the same for onKeyRelease.
                    keyPressForwarder = new EventForwarder(onKeyPress, 0);
                    composer.e0(keyPressForwarder);
                }
                // The forwarder for onKeyPress becomes the fifth argument of CalculatorKeyboard,
                // and the release forwarder the sixth.
                kotlin.jvm.functions.Function1 onKeyDrag = (kotlin.jvm.functions.Function1) keyPressForwarder;
                kotlin.jvm.functions.Function1 onKeyRelease = this.onKeyRelease;
                boolean keyReleaseChanged = composer.g(onKeyRelease);
                Object keyReleaseForwarder = composer.H();
                if (keyReleaseChanged || keyReleaseForwarder == empty) {
                    keyReleaseForwarder = new EventForwarder(onKeyRelease, 1);
                    composer.e0(keyReleaseForwarder);
                }
                // The keyboard's second padding value is 0, so the only gap between the display
                // and the keyboard comes from the display's own padding.
                CalculatorKeys.CalculatorKeyboard(androidx.compose.foundation.layout.a_2.i(m.a_2.y(V.n_2.a, 1.0f), padding, 0.0f, padding, padding), screenSize, this.details.calculatorColors, this.details.isInputCleared, onKeyDrag, (kotlin.jvm.functions.Function1) keyReleaseForwarder, composer, 0);
            } else {
                ScreenSize screenSize = ScreenSize.LANDSCAPE;
                // In landscape the display has Column weight 0.45 against the keypad's 1.0, and its
                // bottom padding is 0.75 of the usual value.
                V.q_2 paddedModifier = m.a_2.y(androidx.compose.foundation.layout.a_2.i(V.n_2.a, padding, padding, padding, 0.75f * padding), 0.45f);
                kotlin.jvm.functions.Function0 onDisplayClick = this.onDisplayClick;
                boolean displayClickChanged = composer.g(onDisplayClick);
                J.Z_2 visibleState = this.visibleState;
                Object displayTapHandler = composer.H();
                J.U_2 empty = J.k_2.a;
                if (displayClickChanged || displayTapHandler == empty) {
                    displayTapHandler = new DisplayTapHandler(2, visibleState, onDisplayClick);
                    composer.e0(displayTapHandler);
                }
                V.q_2 displayModifier = o0.z_2.a(paddedModifier, kotlin.Unit.INSTANCE, (PointerInputEventHandler) displayTapHandler);
                CalculatorUiState state = this.details;
                boolean visible = ((Boolean) visibleState.getValue()).booleanValue();
                Object toggleVisible = composer.H();
                if (toggleVisible == empty) {
                    toggleVisible = new C1.C_2(visibleState, 1);
                    composer.e0(toggleVisible);
                }
                CalculatorComposables.showEditMenu(displayModifier, state.formattedNumber, state.maxDigits, state.calculatorColors.primary, state.currentOperator, state.showK, state.showGT, state.showM, state.showMinus, state.showE, visible, (kotlin.jvm.functions.Function0) toggleVisible, state.canUndo, state.canRedo, this.onCopy, this.onPaste, this.onUndo, this.onRedo, composer, 0);
                // This is the same keyboard modifier as in portrait, built here before the
                // forwarders; in the keyboard call only ScreenSize.LANDSCAPE differs.
                V.q_2 keyboardModifier = androidx.compose.foundation.layout.a_2.i(m.a_2.y(V.n_2.a, 1.0f), padding, 0.0f, padding, padding);
                kotlin.jvm.functions.Function1 onKeyPress = this.onKeyPress;
                boolean keyPressChanged = composer.g(onKeyPress);
                Object keyPressForwarder = composer.H();
                if (keyPressChanged || keyPressForwarder == empty) {
                    keyPressForwarder = new EventForwarder(onKeyPress, 0);
                    composer.e0(keyPressForwarder);
                }
                kotlin.jvm.functions.Function1 onKeyDrag = (kotlin.jvm.functions.Function1) keyPressForwarder;
                kotlin.jvm.functions.Function1 onKeyRelease = this.onKeyRelease;
                boolean keyReleaseChanged = composer.g(onKeyRelease);
                Object keyReleaseForwarder = composer.H();
                if (keyReleaseChanged || keyReleaseForwarder == empty) {
                    keyReleaseForwarder = new EventForwarder(onKeyRelease, 1);
                    composer.e0(keyReleaseForwarder);
                }
                CalculatorKeys.CalculatorKeyboard(keyboardModifier, screenSize, this.details.calculatorColors, this.details.isInputCleared, onKeyDrag, (kotlin.jvm.functions.Function1) keyReleaseForwarder, composer, 0);
            }
            // Reached after either branch finishes, so it closes out the calls made before the
            // orientation test whichever arrangement ran.
            composer.p(true);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
