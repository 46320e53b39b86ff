/*
 * Builds the calculator keypad. CalculatorKeyboard picks a key list by screen-size ordinal, wraps
 * it with the colours and the press and release callbacks in a content object, and hands that to
 * one of three row functions. The row functions differ only in their group key, their cached
 * measure policy and their DispatchedComposition variant. keyIconRes and keyColorFor turn a key's
 * ordinal into a fixed int constant and into a colour from the SchemeVariant. Each composable
 * takes a composer plus a changed bitmask. It ends by storing an object holding its original
 * arguments in field d of the non-null object returned by composer.r().
 */
package calculator.ui;

import J.l0_2;
import J.r0_2;
import app.theme.SchemeVariant;
import calculator.model.CalculatorKey;

import java.util.List;

public abstract class CalculatorKeys {
    public static final int DEFAULT_KEY_SPACING = 0;
    public static final int DEFAULT_KEY_PADDING = 0;
    /**
     * DEFAULT_KEY_INDEX is assigned in the static block rather than at its declaration. Unlike the
     * other three zero constants, it is therefore not a compile-time constant, and other classes
     * read it at run time instead of copying the value in.
     */
    public static final int DEFAULT_KEY_INDEX;
    public static final int DEFAULT_KEY_OFFSET = 0;
    /**
     * keyIconCell8 through keyIconCell16 each wrap a ComposableSingletons whose first argument
     * equals the field's number, with a distinct int first argument to R.d_2 and false as its
     * last.
     */
    public static final R.d_2 keyIconCell8;
    public static final R.d_2 keyIconCell9;
    public static final R.d_2 keyIconCell10;
    public static final R.d_2 keyIconCell11;
    public static final R.d_2 keyIconCell12;
    public static final R.d_2 keyIconCell13;
    public static final R.d_2 keyIconCell14;
    public static final R.d_2 keyIconCell15;
    public static final R.d_2 keyIconCell16;

    /**
     * Wraps KeyLabelContent variant 0, and keyLabelTextOne wraps variant 1. Both variants check
     * their receiver under the name $this$TextButton, so they fail for a null receiver.
     */
    public static final R.d_2 keyLabelTextZero;

    public static final R.d_2 keyLabelTextOne;

    static {
        DEFAULT_KEY_INDEX = 0;
        keyIconCell8 = new R.d_2(1598907032, new ComposableSingletons(8, (byte) 0), false);
        keyIconCell9 = new R.d_2(862354049, new ComposableSingletons(9, (byte) 0), false);
        keyIconCell10 = new R.d_2(1929171448, new ComposableSingletons(10, (byte) 0), false);
        keyIconCell11 = new R.d_2(1018291705, new ComposableSingletons(11, (byte) 0), false);
        keyIconCell12 = new R.d_2(107411962, new ComposableSingletons(12, (byte) 0), false);
        keyIconCell13 = new R.d_2(-118734306, new ComposableSingletons(13, (byte) 0), false);
        keyIconCell14 = new R.d_2(-550582497, new ComposableSingletons(14, (byte) 0), false);
        keyIconCell15 = new R.d_2(-1001546704, new ComposableSingletons(15, (byte) 0), false);

        keyLabelTextZero = new R.d_2(-759720866, new KeyLabelContent(0), false);

        keyLabelTextOne = new R.d_2(-1682888292, new KeyLabelContent(1), false);

        // keyIconCell16 is assigned last, after the label fields. No initializer in this block
        // reads another field, so the order of these assignments has no effect.
        keyIconCell16 = new R.d_2(696732886, new ComposableSingletons(16, (byte) 0), false);
    }

    /**
     * Null colours or callbacks fail the checks below before the composer is touched. modifier is
     * not checked, and a null currentScreenSize fails at its ordinal() call while dirty is being
     * built.
     */
    public static final void CalculatorKeyboard(V.q_2 modifier, ScreenSize currentScreenSize, SchemeVariant calculatorColors, boolean inputCleared, kotlin.jvm.functions.Function1 onCalculatorKeyPress, kotlin.jvm.functions.Function1 onCalculatorKeyRelease, J.p_2 composer, int changed) {
        final List list;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calculatorColors, "calculatorColors");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCalculatorKeyPress, "onCalculatorKeyPress");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCalculatorKeyRelease, "onCalculatorKeyRelease");
        composer.V(182709482);
        // Each argument gets a two-bit slot: modifier 4/2, screen size 32/16, colours 256/128,
        // inputCleared 2048/1024, press 16384/8192 and release 131072/65536. The higher bit is set
        // when the probe on composer returns true, the lower one when it returns false.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.e(currentScreenSize.ordinal()) ? 32 : 16)
                | (composer.e(calculatorColors.ordinal()) ? 256 : 128) | (composer.h(inputCleared) ? 2048 : 1024)
                | (composer.i(onCalculatorKeyPress) ? 16384 : 8192);
        dirty = (composer.i(onCalculatorKeyRelease) ? 131072 : 65536) | dirty;
        // 0x12493 is 74899: bit 0 plus the lower bit of every slot. If every probe returned false
        // and changed adds nothing in those places, the masked value is 2+16+128+1024+8192+65536 =
        // 74898 and composer.K gets false. One true probe, for example modifier giving 4, removes
        // its 2 and yields 74896, so K gets true. When K returns false, no key list is built and
        // composer.N() runs instead.
        if (composer.K(dirty & 1, (dirty & 0x12493) != 74898)) {
            // When composer.H() returns the J.k_2.a marker, a state made from Boolean.FALSE is
            // created and passed to composer.e0. Otherwise the returned object is cast and reused
            // as is.
            Object previous = composer.H();
            if (previous == J.k_2.a) {
                previous = J.b_2.p(Boolean.FALSE);
                composer.e0(previous);
            }
            // Only ItemListContent in cases 0 and 2 receives this state. Case 1 builds
            // ContentLambda without it, because CLEAR and ALL_CLEAR both have fixed slots there.
            J.Z_2 allClearState = (J.Z_2) previous;
            int sizeOrdinal = currentScreenSize.ordinal();
            CalculatorKey changeSign = CalculatorKey.CHANGE_SIGN;
            CalculatorKey opSub = CalculatorKey.OP_SUB;
            CalculatorKey digit3 = CalculatorKey.DIGIT_3;
            CalculatorKey digit2 = CalculatorKey.DIGIT_2;
            CalculatorKey digit1 = CalculatorKey.DIGIT_1;
            CalculatorKey mMinus = CalculatorKey.M_MINUS;
            CalculatorKey sqrt = CalculatorKey.SQRT;
            CalculatorKey del = CalculatorKey.DEL;
            CalculatorKey opMul = CalculatorKey.OP_MUL;
            CalculatorKey digit6 = CalculatorKey.DIGIT_6;
            CalculatorKey digit5 = CalculatorKey.DIGIT_5;
            CalculatorKey digit4 = CalculatorKey.DIGIT_4;
            CalculatorKey mRecall = CalculatorKey.M_RECALL;
            CalculatorKey grandTotal = CalculatorKey.GRAND_TOTAL;
            CalculatorKey opDiv = CalculatorKey.OP_DIV;
            CalculatorKey digit9 = CalculatorKey.DIGIT_9;
            CalculatorKey digit8 = CalculatorKey.DIGIT_8;
            CalculatorKey digit7 = CalculatorKey.DIGIT_7;
            CalculatorKey mClear = CalculatorKey.M_CLEAR;
            CalculatorKey settings = CalculatorKey.SETTINGS;
            CalculatorKey clear = CalculatorKey.CLEAR;
            CalculatorKey allClear = CalculatorKey.ALL_CLEAR;
            // Each screen size gets its own key order and row layout.
            switch (sizeOrdinal) {
                // Case 0 lists 28 keys and uses ExtendedKeyRows (fourColumns) with ItemListContent
                // variant 0. Every case opens with composer.T and a case-specific int, and calls
                // composer.p(false) before leaving.
                case 0:
                    composer.T(1375024486);
                    // When the input is cleared and C is not held, this slot
                    // is ALL_CLEAR; otherwise it is CLEAR. Screen size 2 uses the same rule. Screen size
                    // 1 always shows both keys in separate slots.
                    CalculatorKey clearKey = inputCleared && !((Boolean) allClearState.getValue()).booleanValue() ? allClear : clear;
                    list = kotlin.collections.CollectionsKt.listOf(new CalculatorKey[]{settings, CalculatorKey.PERCENT, sqrt, grandTotal, mClear, mRecall, mMinus, CalculatorKey.M_PLUS, clearKey, del, changeSign, opDiv, digit7, digit8, digit9, opMul, digit4, digit5, digit6, opSub, digit1, digit2, digit3, CalculatorKey.OP_ADD, CalculatorKey.DIGIT_0, CalculatorKey.DIGIT_00, CalculatorKey.POINT, CalculatorKey.EQUAL});
                    // dirty & 14 keeps only the modifier slot (bits 2, 4 and 8), and 48 sets bits
                    // 16 and 32. Because the keyboard's own probe always contributed 2 or 4, the
                    // row function skips its modifier probe. Example: a false modifier probe gives
                    // 2 | 48 = 50.
                    ExtendedKeyRows(modifier, R.i_2.e(-640995191, new ItemListContent(list, calculatorColors, onCalculatorKeyPress, onCalculatorKeyRelease, allClearState, 0), composer), composer, dirty & 14 | 48);
                    composer.p(false);
                    break;
                // Case 1 lists 29 keys and uses ModeKeyRows (fiveColumns). CLEAR sits at index 15
                // and ALL_CLEAR at index 20, so neither depends on inputCleared here.
                case 1:
                    composer.T(1376334267);

                    list = kotlin.collections.CollectionsKt.listOf(new CalculatorKey[]{settings, CalculatorKey.PERCENT, sqrt, del, grandTotal, mClear, mRecall, mMinus, CalculatorKey.M_PLUS, opDiv, changeSign, digit7, digit8, digit9, opMul, clear, digit4, digit5, digit6, opSub, allClear, digit1, digit2, digit3, CalculatorKey.OP_ADD, CalculatorKey.DIGIT_0, CalculatorKey.DIGIT_00, CalculatorKey.POINT, CalculatorKey.EQUAL});
                    ModeKeyRows(modifier, R.i_2.e(-1413566964, new app.ui.ContentLambda(list, calculatorColors, onCalculatorKeyPress, onCalculatorKeyRelease), composer), composer, dirty & 14 | 48);
                    composer.p(false);
                    break;
                case 2:
                    composer.T(1377417717);
                    // Case 2 lists 28 keys for BasicKeyRows (sevenColumns). Its seventh entry is
                    // the clear slot, chosen inline by the same rule as case 0, and it uses
                    // ItemListContent variant 1.
                    final List list3 = kotlin.collections.CollectionsKt.listOf(new CalculatorKey[]{settings, mClear, digit7, digit8, digit9, opDiv, inputCleared && !((Boolean) allClearState.getValue()).booleanValue() ? allClear : clear, grandTotal, mRecall, digit4, digit5, digit6, opMul, del, sqrt, mMinus, digit1, digit2, digit3, opSub, changeSign, CalculatorKey.PERCENT, CalculatorKey.M_PLUS, CalculatorKey.DIGIT_0, CalculatorKey.DIGIT_00, CalculatorKey.POINT, CalculatorKey.OP_ADD, CalculatorKey.EQUAL});

                    BasicKeyRows(modifier, R.i_2.e(-1981183849, new ItemListContent(list3, calculatorColors, onCalculatorKeyPress, onCalculatorKeyRelease, allClearState, 1), composer), composer, dirty & 14 | 48);
                    composer.p(false);
                    break;
                // Reached only for a screen-size ordinal outside 0 to 2. The group opened by
                // composer.T is still closed with composer.p(false) before the exception is
                // thrown.
                default:
                    composer.T(-509832908);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        } else {
            composer.N();
        }
        // The stored LayoutInvoker keeps all six arguments and the caller's original changed, not
        // the computed dirty.
        r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LayoutInvoker(modifier, currentScreenSize, calculatorColors, inputCleared, onCalculatorKeyPress, onCalculatorKeyRelease, changed);
        }
    }

    /**
     * Emits one layout node for content using GridMeasurePolicy.sevenColumns. ModeKeyRows and
     * ExtendedKeyRows repeat these steps with fiveColumns and fourColumns. They differ only in the
     * group key passed to composer.V and the last DispatchedComposition argument: 0 for Mode, 1
     * for Extended and 2 here.
     */
    public static final void BasicKeyRows(V.q_2 modifier, R.d_2 content, J.p_2 composer, int changed) {
        composer.V(-1585376986);
        int dirty;
        // (changed & 6) == 0 means the caller supplied neither modifier bit, so the modifier is
        // probed here. From CalculatorKeyboard one of the two bits is always present.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 is 19 (bits 0, 1 and 4, that is 1, 2 and 16). composer.K gets false only when the
        // masked value is 18: bit 0 clear, 2 set and 16 set. Example: changed 50 gives 50 & 19 =
        // 18, so false; changed 52 gives 16, so true.
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            // Same marker test as the keyboard's state. On the first pass the sevenColumns policy
            // is passed to composer.e0, and later passes reuse whatever composer.H() returns.
            Object previous = composer.H();
            if (previous == J.k_2.a) {
                previous = GridMeasurePolicy.sevenColumns;
                composer.e0(previous);
            }
            s0.G_2 measurePolicy = (s0.G_2) previous;
            // The P value, composer.m() and the modifier passed through V.a_2.c are read before
            // composer.X(). They are then handed to J.b_2.t in a fixed order: policy under
            // u0.j_2.f, map under u0.j_2.e, hash only when needed, modifier under u0.j_2.d.
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            V.q_2 materialized = V.a_2.c(composer, modifier);
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.X();
            // composer.O selects composer.l with the node factory rather than composer.h0(). The
            // same flag also forces the hash step below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J.b_2.t(composer, measurePolicy, u0.j_2.f);
            J.b_2.t(composer, localMap, u0.j_2.e);
            u0.h_2 setKeyHash = u0.j_2.g;
            // The hash goes to m.a_2.u when composer.O is set or when composer.H() differs from
            // the current P value. An equal stored value skips the call.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                m.a_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            J.b_2.t(composer, materialized, u0.j_2.d);
            // content is invoked with 6 only after all four J.b_2.t steps, and composer.p(true)
            // follows it.
            content.invoke(composer, 6);
            composer.p(true);
        } else {
            composer.N();
        }
        r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchedComposition(modifier, content, changed, 2);
        }
    }

    /**
     * Same steps as BasicKeyRows with fiveColumns and DispatchedComposition variant 0. Called from
     * case 1 of CalculatorKeyboard.
     */
    public static final void ModeKeyRows(V.q_2 modifier, R.d_2 content, J.p_2 composer, int changed) {
        composer.V(-1331002608);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            Object previous = composer.H();
            if (previous == J.k_2.a) {
                previous = GridMeasurePolicy.fiveColumns;
                composer.e0(previous);
            }
            s0.G_2 measurePolicy = (s0.G_2) previous;
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            V.q_2 materialized = V.a_2.c(composer, modifier);
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J.b_2.t(composer, measurePolicy, u0.j_2.f);
            J.b_2.t(composer, localMap, u0.j_2.e);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                m.a_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            J.b_2.t(composer, materialized, u0.j_2.d);
            content.invoke(composer, 6);
            composer.p(true);
        } else {
            composer.N();
        }
        r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchedComposition(modifier, content, changed, 0);
        }
    }

    /**
     * Same steps as BasicKeyRows with fourColumns and DispatchedComposition variant 1. Called from
     * case 0 of CalculatorKeyboard.
     */
    public static final void ExtendedKeyRows(V.q_2 modifier, R.d_2 content, J.p_2 composer, int changed) {
        composer.V(1376676394);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            Object previous = composer.H();
            if (previous == J.k_2.a) {
                previous = GridMeasurePolicy.fourColumns;
                composer.e0(previous);
            }
            s0.G_2 measurePolicy = (s0.G_2) previous;
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            V.q_2 materialized = V.a_2.c(composer, modifier);
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            J.b_2.t(composer, measurePolicy, u0.j_2.f);
            J.b_2.t(composer, localMap, u0.j_2.e);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                m.a_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            J.b_2.t(composer, materialized, u0.j_2.d);
            content.invoke(composer, 6);
            composer.p(true);
        } else {
            composer.N();
        }
        r0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchedComposition(modifier, content, changed, 1);
        }
    }

    /**
     * Each ordinal from 0 to 28 maps to a different int constant, and the constants do not follow
     * ordinal order. Any other ordinal throws NoWhenBranchMatchedException, so adding or
     * reordering CalculatorKey entries requires updating this table.
     */
    public static final int keyIconRes(CalculatorKey calculatorKey) {
        switch (calculatorKey.ordinal()) {
            case 0:
                return 2131165216;
            case 1:
                return 2131165218;
            case 2:
                return 2131165219;
            case 3:
                return 2131165220;
            case 4:
                return 2131165221;
            case 5:
                return 2131165222;
            case 6:
                return 2131165223;
            case 7:
                return 2131165224;
            case 8:
                return 2131165225;
            case 9:
                return 2131165226;
            case 10:
                return 2131165217;
            case 11:
                return 2131165241;
            case 12:
                return 2131165228;
            case 13:
                return 2131165244;
            case 14:
                return 2131165238;
            case 15:
                return 2131165231;
            case 16:
                return 2131165232;
            case 17:
                return 2131165240;
            case 18:
                return 2131165243;
            case 19:
                return 2131165239;
            case 20:
                return 2131165229;
            case 21:
                return 2131165227;
            case 22:
                return 2131165230;
            case 23:
                return 2131165233;
            case 24:
                return 2131165234;
            case 25:
                return 2131165237;
            case 26:
                return 2131165236;
            case 27:
                return 2131165235;
            case 28:
                return 2131165242;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Ordinals 0 to 11 give onPrimary. Ordinals 12 to 19, plus 22, 23 and 28, give secondary.
     * Ordinals 20 and 21 give tertiary. Ordinals 24 to 27 take the a value of
     * calculatorColors.typeface. As in keyIconRes, ordinals past 28 throw.
     */
    public static final long keyColorFor(CalculatorKey calculatorKey, SchemeVariant calculatorColors) {
        switch (calculatorKey.ordinal()) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                return calculatorColors.onPrimary;
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 22:
            case 23:
            case 28:
                return calculatorColors.secondary;
            case 20:
            case 21:
                return calculatorColors.tertiary;
            case 24:
            case 25:
            case 26:
            case 27: {
                // A null typeface makes ordinals 24 to 27 fall back to secondary, the same colour
                // as the secondary group.
                c0.p_2 typeface = calculatorColors.typeface;
                if (typeface != null) {
                    return typeface.a;
                }
                return calculatorColors.secondary;
            }
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

}
