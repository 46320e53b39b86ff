/*
 * Composable lambda that calls one of two screens, depending on kind. The five-argument
 * constructor always sets kind 2, which calls HistoryComposables.HistoryScreen. The other
 * constructor stores the enum entries in target, the selected value in value and the content in
 * slot for kinds 0 and 1. Those kinds call ComposableScreens.Screen.
 */
package app.ui.compose;

import J.p_2;

import calculator.ui.HistoryComposables;
import calculator.ui.HistoryUiState;

import V.n_2;

import kotlin.Unit;

import t.O_2;

public final class ComposeHostFunction implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object target;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object slot;
    public final Object value;
    public final int changedFlags;

    public ComposeHostFunction(n_2 target, HistoryUiState value, kotlin.jvm.functions.Function1 callback, O_2 slot, int changedFlags) {
        this.kind = 2;
        this.target = target;
        this.value = value;
        this.callback = callback;
        this.slot = slot;
        this.changedFlags = changedFlags;
    }

    public ComposeHostFunction(kotlin.jvm.functions.Function1 callback, kotlin.enums.EnumEntries entries, Enum selected, R.d_2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.target = entries;
        this.value = selected;
        this.slot = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerArg;
                int changed = (Integer) changedArg;
                // The call runs only when K returns true for bit 0 of changed and for whether the
                // low two bits differ from 2; otherwise N is called.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Only bit 15 of changedFlags survives, moved to bit 9: 0x8000 >> 12 is 8, 8 &
                    // 8 is 8, and 8 << 6 is 512; with bit 15 clear, the child gets 0.
                    int flags = this.changedFlags;
                    // Forward the relevant changed bits to the child call
                    screens.ComposableScreens.Screen(this.callback, (kotlin.enums.EnumEntries) this.target, (Enum) this.value, (R.d_2) this.slot, composer, ((flags >> 12) & 8) << 6);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                p_2 restartComposer = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Unlike kind 0, this calls Screen without the K gate, passing changedFlags with
                // bit 0 set through J.b_2.v.
                screens.ComposableScreens.Screen(this.callback, (kotlin.enums.EnumEntries) this.target, (Enum) this.value, (R.d_2) this.slot, restartComposer, J.b_2.v(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                p_2 historyComposer = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Casts each field back to the parameter type HistoryScreen takes, matching how
                // the five-argument constructor filled them.
                HistoryComposables.HistoryScreen((ui.EmptyModifier) this.target, (HistoryUiState) this.value, (kotlin.jvm.functions.Function1) this.callback, (layoutkit.PaddingValues) this.slot, historyComposer, J.b_2.v(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
