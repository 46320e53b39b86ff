/*
 * Bundles a set of unrelated one-argument callbacks into one Function1 type, chosen by the kind
 * value fixed at construction. invoke switches on kind and casts the shared target, and usually
 * the argument too, to the types that branch needs. So a kind paired with a target of another type
 * fails with a ClassCastException on first call. The branches cover back-stack entry rebuilding
 * and saved navigation state restoring, calculator key handling (feedback, then changes to
 * CalculatorStateHolder, then a UI state update), copying styled text to the clipboard, and
 * self-reference-safe string forms for collections and map entries. kind and target are final and
 * are the only state branches share.
 */
package app.navigation;

import B1.C_2;
import B1.F_2;
import B1.e_2;
import B1.f_2;
import B1.t_2;
import B1.z_2;

import S2.F0_2;

import a4.u0_2;

import android.content.ClipData;
import android.content.Context;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import calculator.engine.CalculatorStateHolder;
import calculator.engine.Computation;
import calculator.feedback.SoundPlayer;
import calculator.input.InputBuffer;
import calculator.model.CalculatorKey;
import calculator.model.Digit;
import calculator.model.Operator;
import calculator.ui.CalculatorViewModel;
import calculator.vibration.Api26Effects;
import calculator.vibration.Api29Effects;

import com.google.android.gms.internal.ads.S_2;
import com.google.android.gms.internal.measurement.J1_2;
import com.roprop.calculator.ui.MainActivity;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import v0.d0_2;
import v0.f0_2;

// Shared function object; kind selects which of the bundled callbacks runs.
public final class MultiLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch of invoke; cases 0 to 11 have their own code and any other value reaches
     * the default branch, which expects an O.m_2 target.
     */
    public final int kind;
    /**
     * Receiver of the chosen callback; its required type depends on kind, and a mismatch only
     * surfaces as a ClassCastException inside invoke.
     */
    public final Object target;

    /**
     * Runs the callback chosen by kind against this.target; kinds with no value to return give
     * kotlin.Unit.INSTANCE, and any kind above 11 falls to the default branch.
     */
    @Override
    public final Object invoke(Object obj) {
        Bundle handledState;
        android.content.ClipData newPlainText;
        switch (this.kind) {
            case 0:
                // Returns TRUE when the key is not yet in the holder's Bundle. The holder's
                // element is read on each call, so a Bundle set on the holder later is seen; a
                // null element also gives TRUE.
                String key = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                kotlin.jvm.internal.Ref.ObjectRef holder = (kotlin.jvm.internal.Ref.ObjectRef) this.target;
                Bundle bundle = (Bundle) holder.element;
                return (bundle == null || !bundle.containsKey(key)) ? Boolean.TRUE : Boolean.FALSE;
            case 1:
                // Rebuilds a back-stack entry for its F_2 target, returning the entry itself, a
                // new one, or null.
                e_2 backStackEntry = (e_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                t_2 destination = backStackEntry.t;
                // instanceof is false for null, so a missing destination and one of another type
                // both fall through to return null.
                if (!(destination instanceof t_2)) {
                    destination = null;
                }
                if (destination != null) {
                    E1.d_2 arguments = backStackEntry.z;
                    arguments.a();
                    F_2 navigator = (F_2) this.target;
                    // When c returns a destination equal to the entry's own, the entry is reused
                    // unchanged; otherwise a new one is built from the returned destination and
                    // the entry's arguments passed through its b method.
                    t_2 navigatedDestination = navigator.c(destination);
                    if (navigatedDestination != null) {
                        return navigatedDestination.equals(destination) ? backStackEntry : navigator.b().b(navigatedDestination, navigatedDestination.b(arguments.a()));
                    }
                }
                return null;
            case 2:
                // Restores the state saved under the "android-support-nav:controller:" keys into
                // the z_2 obtained from the context, and returns that controller whether or not a
                // Bundle was given.
                Bundle savedState = (Bundle) obj;
                Context context = (Context) this.target;
                z_2 navController = J1_2.h(context);
                // The class loader is set before any value is read, so Parcelable values inside
                // the Bundle are unmarshalled with the controller's loader rather than the default
                // one.
                if (savedState != null) {
                    savedState.setClassLoader(navController.a_3.getClassLoader());
                }
                E1.k_2 controller = navController.b;
                if (savedState != null) {
                    // Each array is read only when its key exists; an absent key stores null
                    // instead of keeping an older value.
                    controller.d = savedState.containsKey("android-support-nav:controller:navigatorState") ? a.a_2.A(savedState, "android-support-nav:controller:navigatorState") : null;
                    controller.e = savedState.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) a.a_2.B(savedState, "android-support-nav:controller:backStack").toArray(new Bundle[0]) : null;
                    LinkedHashMap backStackStates = controller.m;
                    // The map is emptied first so ids from earlier state do not survive next to
                    // the restored ones.
                    backStackStates.clear();
                    // Destination ids and back-stack ids are paired by index only when both keys
                    // are present. The string list must be at least as long as the int array, or
                    // get throws IndexOutOfBoundsException.
                    if (savedState.containsKey("android-support-nav:controller:backStackDestIds") && savedState.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = savedState.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            // u0_2.x gets the missing key's name; if it returns, throw null raises
                            // a NullPointerException, so a key present with a null value always
                            // ends this restore.
                            u0_2.x("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        java.util.List<String> stringArrayList = savedState.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            u0_2.x("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int i = 0;
                        for (int destId : intArray) {
                            int nextIndex = i + 1;
                            Integer destinationId = Integer.valueOf(destId);
                            String backStackId = stringArrayList.get(i);
                            // An empty string stands for no id. For example, dest ids [5, 7] with
                            // ids ["a", ""] put 5→"a" and 7→null into controller.l.
                            if (kotlin.jvm.internal.Intrinsics.areEqual(backStackId, "")) {
                                backStackId = null;
                            }
                            controller.l.put(destinationId, backStackId);
                            i = nextIndex;
                        }
                    }
                    if (savedState.containsKey("android-support-nav:controller:backStackStates")) {
                        java.util.List<String> backStackStateIds = savedState.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (backStackStateIds != null) {
                            // Each listed id has its own key, the prefix plus the id; an id with
                            // no such key is skipped rather than failing.
                            for (String stateId : backStackStateIds) {
                                String stateKey = "android-support-nav:controller:backStackStates:" + stateId;
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateKey, "key");
                                if (savedState.containsKey(stateKey)) {
                                    java.util.List savedStates = a.a_2.B(savedState, "android-support-nav:controller:backStackStates:" + stateId);
                                    // The deque is sized from the saved list, and each Bundle is
                                    // wrapped in f_2 and appended in saved order, so the first
                                    // saved entry stays at the front.
                                    c5.k_2 entryStates = new c5.k_2(savedStates.size());
                                    Iterator iterator = savedStates.iterator();
                                    while (iterator.hasNext()) {
                                        entryStates.addLast(new f_2((Bundle) iterator.next()));
                                    }
                                    backStackStates.put(stateId, entryStates);
                                }
                            }
                        } else {
                            u0_2.x("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                    }
                }
                if (savedState != null) {
                    // The condition is true only when the key holds a boolean. Absent gives false
                    // || !true = false; stored true gives true; stored false gives false || !false
                    // = true. So handledState is null exactly when the flag was never written.
                    if (savedState.getBoolean("android-support-nav:controller:deepLinkHandled", false) || !savedState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        handledState = savedState;
                    } else {
                        handledState = null;
                    }
                    // With no saved Bundle this field is left as it was; with a Bundle but no flag
                    // it becomes false.
                    navController.e = handledState != null ? handledState.getBoolean("android-support-nav:controller:deepLinkHandled") : false;
                }
                return navController;
            case 3:
                // Stores the given database object on the F0_2 target; no other work is done.
                X1.a_2 db = (X1.a_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(db, "db");
                ((F0_2) this.target).g = db;
                return kotlin.Unit.INSTANCE;
            case 4:
                // Delegates to the target's g method and returns whatever it returns.
                M1.a_2 config = (M1.a_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, "config");
                return ((M1.B_2) this.target).g(config);
            case 5:
                I3.c_2 event = (I3.c_2) obj;
                int ignored = MainActivity.stability;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "it");
                // Shows the event's b text as a toast from the activity; the 0 passed is the
                // duration argument of Toast.makeText.
                android.widget.Toast.makeText((MainActivity) this.target, event.b, 0).show();
                return kotlin.Unit.INSTANCE;
            case 6:
                // Handles one calculator key: optional sound, optional vibration, then the state
                // change and a UI update.
                CalculatorKey pressedKey = (CalculatorKey) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pressedKey, "it");
                CalculatorViewModel calculatorViewModel = (CalculatorViewModel) this.target;
                // Sound and vibration run before the error check below, so keys ignored during an
                // error still give feedback.
                if (calculatorViewModel.soundEnabled) {
                    SoundPlayer soundPlayer = calculatorViewModel.soundHandler;
                    // SoundPool.play with volume 0.2 on both channels, priority 0, no loop and
                    // normal rate.
                    soundPlayer.soundPool.play(soundPlayer.soundId, 0.2f, 0.2f, 0, 0, 1.0f);
                }
                if (calculatorViewModel.vibrationEnabled) {
                    int sdkInt = android.os.Build.VERSION.SDK_INT;
                    Vibrator vibrator = calculatorViewModel.vibrationHandler.vibrator;
                    // The effect is chosen by SDK level: 29 and up uses Api29Effects, 26 to 28
                    // uses Api26Effects, and older devices get a plain 30 millisecond vibration.
                    if (sdkInt >= 29) {
                        vibrator.vibrate(Api29Effects.keyPressEffect());
                    } else if (sdkInt >= 26) {
                        vibrator.vibrate(Api26Effects.keyPressEffect());
                    } else {
                        vibrator.vibrate(30);
                    }
                }
                CalculatorStateHolder state = calculatorViewModel.calculatorState;
                // getClass serves only as a null check on the state holder before its fields are
                // read.
                state.getClass();
                // While an error is shown only the clear keys are handled
                if (!state.error || pressedKey == CalculatorKey.CLEAR || pressedKey == CalculatorKey.ALL_CLEAR) {
                    // Each branch is tied to the declaration order of CalculatorKey through
                    // ordinal(), so reordering or inserting constants in that enum changes which
                    // action a key runs.
                    switch (pressedKey.ordinal()) {
                        case 0:
                            state.appendDigit(Digit.ZERO);
                            break;
                        case 1:
                            state.appendDigit(Digit.ONE);
                            break;
                        case 2:
                            state.appendDigit(Digit.TWO);
                            break;
                        case 3:
                            state.appendDigit(Digit.THREE);
                            break;
                        case 4:
                            state.appendDigit(Digit.FOUR);
                            break;
                        case 5:
                            state.appendDigit(Digit.FIVE);
                            break;
                        case 6:
                            state.appendDigit(Digit.SIX);
                            break;
                        case 7:
                            state.appendDigit(Digit.SEVEN);
                            break;
                        case 8:
                            state.appendDigit(Digit.EIGHT);
                            break;
                        case 9:
                            state.appendDigit(Digit.NINE);
                            break;
                        case 10:
                            // double zero
                            for (int i = 0; i < 2; i++) {
                                state.appendDigit(Digit.ZERO);
                            }
                            break;
                        case 11:
                            // decimal point
                            InputBuffer decimalEntry = state.entry;
                            // A point typed after a finished result starts a fresh entry instead
                            // of extending the shown value.
                            if (!decimalEntry.editing) {
                                decimalEntry.clear();
                            }
                            String decimalText = (String) decimalEntry.text;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decimalText, "<this>");
                            // The point is appended only when y5.f_2.M returns a negative result
                            // for '.', so a second point is not added to the text.
                            if (y5.f_2.M(decimalText, '.', 0, 2) < 0) {
                                decimalEntry.text = G1.a_2.p((String) decimalEntry.text, ".");
                            }
                            decimalEntry.editing = true;
                            decimalEntry.cleared = false;
                            // current is reparsed from the entry text so the value used in
                            // calculations matches what is being typed.
                            state.current = new BigDecimal((String) decimalEntry.text);
                            state.updateDisplay();
                            break;
                        case 12:
                            state.setOperation(Operator.ADD);
                            break;
                        case 13:
                            state.setOperation(Operator.SUBTRACT);
                            break;
                        case 14:
                            state.setOperation(Operator.MULTIPLY);
                            break;
                        case 15:
                            state.setOperation(Operator.DIVIDE);
                            break;
                        case 16:
                            // equals: evaluate and add the result to the grand total
                            state.evaluate();
                            // When evaluate has set the error flag, the grand total is left
                            // untouched.
                            if (!state.error) {
                                // The grand total and the new result are added with the state's
                                // MathContext; a failed addition zeroes the entry and current and
                                // sets the error flag instead of storing a total.
                                Computation totalComputation = new Computation(state.grandTotal, state.current, Operator.ADD, state.mathContext, 32);
                                if (totalComputation.failed) {
                                    InputBuffer totalErrorEntry = state.entry;
                                    BigDecimal totalZero = BigDecimal.ZERO;
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(totalZero, "ZERO");
                                    totalErrorEntry.setValue(totalZero);
                                    state.current = totalZero;
                                    state.error = true;
                                    break;
                                } else {
                                    state.grandTotal = totalComputation.result;
                                    break;
                                }
                            }
                            break;
                        case 17:
                            // percent
                            state.percentMode = true;
                            state.evaluate();
                            break;
                        case 18:
                            // square root; a negative input sets the error flag
                            double doubleValue = state.current.doubleValue();
                            // A negative input sets error but still shows the root of its absolute
                            // value. For example, -9 gives Math.sqrt(9.0) = 3.0, then
                            // BigDecimal("3.0"), with the error flag on.
                            if (doubleValue < 0.0d) {
                                state.error = true;
                            }
                            BigDecimal root = new BigDecimal(String.valueOf(Math.sqrt(Math.abs(doubleValue))));
                            // J1_2.t decides whether root goes through J1_2.j or J1_2.i before it
                            // is shown.
                            if (J1_2.t(root)) {
                                root = J1_2.j(root);
                            } else {
                                root = J1_2.i(root);
                            }
                            state.entry.setValue(root);
                            state.current = root;
                            state.updateDisplay();
                            break;
                        case 19:
                            // change sign
                            InputBuffer signEntry = state.entry;
                            BigDecimal signed;
                            // A fresh zero entry stays zero, so no "-0" text is produced.
                            if (!signEntry.editing && kotlin.jvm.internal.Intrinsics.areEqual((String) signEntry.text, "0")) {
                                signed = BigDecimal.ZERO;
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(signed, "ZERO");
                            } else {
                                // y5.f_2.P picks between y5.f_2.I on the text and prefixing "-";
                                // the new text is then parsed as the value.
                                if (y5.f_2.P((String) signEntry.text)) {
                                    signEntry.text = y5.f_2.I((String) signEntry.text, 1);
                                } else {
                                    signEntry.text = S_2.r("-", (String) signEntry.text);
                                }
                                signed = new BigDecimal((String) signEntry.text);
                            }
                            // Unlike the neighbouring branches this one does not call
                            // updateDisplay; only the uiState update after the switch follows.
                            state.current = signed;
                            break;
                        case 20:
                            // clear
                            if (!state.error) {
                                state.percentMode = false;
                                state.entry.clear();
                                state.current = BigDecimal.ZERO;
                                // When repeatEquals is set, the pending operation and last operand
                                // are kept, so a later equals can repeat them.
                                if (!state.repeatEquals) {
                                    state.hasLastOperand = false;
                                    state.hasPendingOperation = false;
                                    state.pendingOperation = null;
                                    break;
                                }
                            } else {
                                // While an error is shown, clear only removes the error flag and
                                // leaves the values as they are.
                                state.error = false;
                                break;
                            }
                            break;
                        case 21:
                            // all clear
                            if (state.error) {
                                state.error = false;
                            }
                            state.percentMode = false;
                            state.entry.clear();
                            BigDecimal cleared = BigDecimal.ZERO;
                            state.current = cleared;
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(cleared, "ZERO");
                            // All clear also resets the grand total and every pending operation
                            // flag, but not memory, which is cleared only by the memory clear key.
                            state.grandTotal = cleared;
                            state.repeatEquals = false;
                            state.hasLastOperand = false;
                            state.hasPendingOperation = false;
                            state.pendingOperation = null;
                            break;
                        case 22:
                            // backspace; an emptied entry falls back to "0"
                            InputBuffer backspaceEntry = state.entry;
                            String currentText = (String) backspaceEntry.text;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentText, "<this>");
                            String trimmed;
                            // When t3.a_2.k matches the last character against '.', y5.f_2.J is
                            // given 2 instead of 1.
                            if (currentText.length() > 0 && t3.a_2.k(currentText.charAt(y5.f_2.K(currentText)), '.', false)) {
                                trimmed = y5.f_2.J((String) backspaceEntry.text, 2);
                            } else {
                                trimmed = y5.f_2.J((String) backspaceEntry.text, 1);
                            }
                            // An empty result or a lone "-" becomes "0" with cleared set, so the
                            // BigDecimal parse below always gets a number.
                            if (trimmed.length() == 0 || trimmed.equals("-")) {
                                backspaceEntry.cleared = true;
                                trimmed = "0";
                            } else {
                                backspaceEntry.cleared = false;
                            }
                            backspaceEntry.text = trimmed;
                            backspaceEntry.editing = true;
                            // Parsing the trimmed text keeps current equal to the displayed entry
                            // after each deletion.
                            state.current = new BigDecimal((String) backspaceEntry.text);
                            state.updateDisplay();
                            break;
                        case 23:
                            // recall grand total
                            InputBuffer totalEntry = state.entry;
                            // The grand total goes into the entry and current, so it can be used
                            // as an operand.
                            BigDecimal grandTotal = state.grandTotal;
                            totalEntry.setValue(grandTotal);
                            state.current = grandTotal;
                            state.updateDisplay();
                            break;
                        case 24:
                            // memory clear
                            BigDecimal memoryZero = BigDecimal.ZERO;
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(memoryZero, "ZERO");
                            // Only memory is reset; the display and current value are unchanged.
                            state.memory = memoryZero;
                            break;
                        case 25:
                            // memory recall
                            InputBuffer memoryEntry = state.entry;
                            BigDecimal storedMemory = state.memory;
                            memoryEntry.setValue(storedMemory);
                            state.current = storedMemory;
                            state.updateDisplay();
                            break;
                        case 26:
                            // memory add
                            state.evaluate();
                            if (!state.error) {
                                // On failure the display and current are zeroed and error is set;
                                // memory keeps its old value.
                                Computation addComputation = new Computation(state.memory, state.current, Operator.ADD, state.mathContext, 32);
                                if (addComputation.failed) {
                                    InputBuffer addEntry = state.entry;
                                    BigDecimal addZero = BigDecimal.ZERO;
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(addZero, "ZERO");
                                    addEntry.setValue(addZero);
                                    state.current = addZero;
                                    state.error = true;
                                    break;
                                } else {
                                    state.memory = addComputation.result;
                                    break;
                                }
                            }
                            break;
                        case 27:
                            // memory subtract
                            state.evaluate();
                            if (!state.error) {
                                // Subtracts current from memory, in that order; failure is handled
                                // the same way as memory add.
                                Computation subtractComputation = new Computation(state.memory, state.current, Operator.SUBTRACT, state.mathContext, 32);
                                if (subtractComputation.failed) {
                                    InputBuffer subtractEntry = state.entry;
                                    BigDecimal subtractZero = BigDecimal.ZERO;
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(subtractZero, "ZERO");
                                    subtractEntry.setValue(subtractZero);
                                    state.current = subtractZero;
                                    state.error = true;
                                    break;
                                } else {
                                    state.memory = subtractComputation.result;
                                    break;
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // The new UI state is published after every handled key; a key blocked by the
                    // error check publishes nothing.
                    state.uiState.setValue(state.toUiState());
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                // Copies text to the clipboard, keeping any span styles as base64 annotations.
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                F0.e_2 annotatedString = new F0.e_2(text);
                v0.h_2 clipboard = (v0.h_2) ((d0_2) this.target);
                clipboard.getClass();
                CharSequence charSequence = text;
                java.util.List spanRanges = annotatedString.c;
                // A null span list is treated as empty, so plain text goes to the clipboard
                // without a SpannableString.
                if (spanRanges == null) {
                    spanRanges = kotlin.collections.CollectionsKt.emptyList();
                }
                if (!spanRanges.isEmpty()) {
                    SpannableString spannableString = new SpannableString(text);
                    s.a_2 encoder = new s.a_2(1);
                    // One Parcel is reused as a scratch buffer; it is recycled and obtained again
                    // at the start of each span.
                    encoder.b = android.os.Parcel.obtain();
                    int size = spanRanges.size();
                    for (int i = 0; i < size; i++) {
                        F0.d_2 range = (F0.d_2) spanRanges.get(i);
                        Object spanItem = range.a;
                        F0.z_2 spanStyle = (F0.z_2) spanItem;
                        // Starting each span with a fresh Parcel keeps one span's fields out of
                        // the next span's annotation.
                        encoder.b.recycle();
                        encoder.b = android.os.Parcel.obtain();
                        // Each field is written only when it differs from its default, preceded by
                        // its own tag byte from 1 to 12, so a reader must go by the tags rather
                        // than by position.
                        long color = spanStyle.a.b();
                        long unspecifiedColor = c0.p_2.h;
                        if (!c0.p_2.c(color, unspecifiedColor)) {
                            encoder.a((byte) 1);
                            encoder.b.writeLong(spanStyle.a.b());
                        }
                        long fontSize = spanStyle.b;
                        if (!R0.o_2.a(fontSize, R0.o_2.c)) {
                            encoder.a((byte) 2);
                            encoder.c(spanStyle.b);
                        }
                        J0.u_2 fontWeight = spanStyle.c;
                        if (fontWeight != null) {
                            encoder.a((byte) 3);
                            encoder.b.writeInt(fontWeight.s);
                        }
                        J0.q_2 fontStyle = spanStyle.d;
                        if (fontStyle != null) {
                            encoder.a((byte) 4);
                            // The font style becomes one byte: 1 when its a value is 1, otherwise
                            // 0.
                            encoder.a(fontStyle.a == 1 ? (byte) 1 : (byte) 0);
                        }
                        J0.r_2 fontSynthesis = spanStyle.e;
                        if (fontSynthesis != null) {
                            encoder.a((byte) 5);
                            int synthesis = fontSynthesis.a;
                            // The synthesis value is mapped to a byte from 0 to 3; any value
                            // outside the listed ones is written as 0.
                            encoder.a((byte) (synthesis == 0 ? 0 : synthesis == 65535 ? 1 : synthesis == 1 ? 2 : synthesis == 2 ? 3 : 0));
                        }
                        String fontFeatureSettings = spanStyle.g;
                        if (fontFeatureSettings != null) {
                            encoder.a((byte) 6);
                            encoder.b.writeString(fontFeatureSettings);
                        }
                        long letterSpacing = spanStyle.h;
                        if (!R0.o_2.a(letterSpacing, R0.o_2.c)) {
                            encoder.a((byte) 7);
                            encoder.c(letterSpacing);
                        }
                        Q0.a_2 baselineShift = spanStyle.i;
                        if (baselineShift != null) {
                            encoder.a((byte) 8);
                            encoder.b(baselineShift.a);
                        }
                        Q0.p_2 textGeometricTransform = spanStyle.j;
                        if (textGeometricTransform != null) {
                            encoder.a((byte) 9);
                            encoder.b(textGeometricTransform.a);
                            encoder.b(textGeometricTransform.b);
                        }
                        long background = spanStyle.l;
                        if (!c0.p_2.c(background, unspecifiedColor)) {
                            encoder.a((byte) 10);
                            encoder.b.writeLong(background);
                        }
                        Q0.l_2 textDecoration = spanStyle.m_3;
                        if (textDecoration != null) {
                            encoder.a((byte) 11);
                            encoder.b.writeInt(textDecoration.a);
                        }
                        c0.F_2 shadow = spanStyle.n;
                        if (shadow != null) {
                            encoder.a((byte) 12);
                            encoder.b.writeLong(shadow.a);
                            long offset = shadow.b;
                            // The packed offset long is split into its high and low 32 bits, and
                            // each half is read back as float bits, so both halves go into the
                            // Parcel as floats.
                            encoder.b(Float.intBitsToFloat((int) (offset >> 32)));
                            encoder.b(Float.intBitsToFloat((int) (offset & 4294967295L)));
                            encoder.b(shadow.c);
                        }
                        // marshall takes the Parcel's bytes, and Base64 turns them into text so
                        // they can sit in an Annotation value.
                        Annotation annotation = new Annotation("androidx.compose.text.SpanStyle", Base64.encodeToString(encoder.b.marshall(), 0));
                        // The annotation covers the span's range from its b to its c offset.
                        spannableString.setSpan(annotation, range.b, range.c, 33);
                    }
                    charSequence = spannableString;
                }
                // The clip is labelled "plain text"; the styles travel only as annotations on the
                // CharSequence.
                newPlainText = ClipData.newPlainText("plain text", charSequence);
                clipboard.a.setPrimaryClip(newPlainText);
                return kotlin.Unit.INSTANCE;
            case 8:
                // The argument is ignored; the stored Function0 runs on every call.
                b0.b_2 unusedArgument = (b0.b_2) obj;
                ((kotlin.jvm.functions.Function0) this.target).invoke();
                return kotlin.Unit.INSTANCE;
            case 9:
                f0_2 composeView = (f0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeView, "composeView");
                // Sets the target as the content of the given view.
                composeView.setContent((R.d_2) this.target);
                return kotlin.Unit.INSTANCE;
            case 10:
                Object element = obj;
                // A collection that contains itself prints as "(this Collection)", so building its
                // string does not recurse without end.
                if (element == ((kotlin.collections.AbstractCollection) this.target)) {
                    return "(this Collection)";
                }
                return String.valueOf(element);
            case 11:
                Map.Entry mapEntry = (Map.Entry) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapEntry, "it");
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.target;
                StringBuilder sb = new StringBuilder();
                Object entryKey = mapEntry.getKey();
                String keyText;
                // Keys and values are checked separately, so a map stored in itself as a key, a
                // value or both prints "(this Map)" in that place.
                if (entryKey == map) {
                    keyText = "(this Map)";
                } else {
                    keyText = String.valueOf(entryKey);
                }
                sb.append(keyText);
                sb.append('=');
                Object value = mapEntry.getValue();
                sb.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            default:
                // The argument is unboxed, so a null or non-Integer argument throws before c is
                // called on the target.
                int index = (Integer) obj;
                return ((O.m_2) this.target).c(index);
        }
    }

    /**
     * Any kind may be paired with any target here; no check ties the two.
     */
    public MultiLambda(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Fixes kind to 1 for the back-stack entry branch; the second parameter is not stored.
     */
    public MultiLambda(F_2 navigator, C_2 backStackState) {
        this.kind = 1;
        this.target = navigator;
    }
}
