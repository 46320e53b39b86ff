/*
 * Composable lambda whose kind selects one of three calls; target, source and block are cast back
 * to that call's argument types. Kind 0 calls ComposableScreens.Header, kind 1 calls
 * Checks.observe and any other kind calls Checks.observeFlow. Each path unboxes the changed
 * argument without using it and passes changedFlags with bit 0 set through J.b_2.v.
 */
package app.ui.compose;

import J.p_2;

import L2.f_2;

import observers.Checks;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;

public final class ComposeInvoker implements kotlin.jvm.functions.Function2 {
    public final kotlin.Function block;
    public final Object target;
    public final Object source;
    public final int changedFlags;
    public final int kind;

    public ComposeInvoker(Object target, Object source, kotlin.Function block, int changedFlags, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.block = block;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        p_2 composer = (p_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                changed.intValue();
                int updatedFlags = J.b_2.v(this.changedFlags | 1);
                // Kind 0 requires block to be an R.d_2, target a String and source a Function0, or
                // these casts throw.
                R.d_2 content = (R.d_2) this.block;
                screens.ComposableScreens.Header((String) this.target, (kotlin.jvm.functions.Function0) this.source, content, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                changed.intValue();
                Checks.observe((f_2) this.target, (LifecycleOwner) this.source, (kotlin.jvm.functions.Function1) this.block, composer, J.b_2.v(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                changed.intValue();
                // Target and source swap roles compared with kind 1: here target is the
                // LifecycleOwner and source is the w1.f_2 value.
                Checks.observeFlow((LifecycleOwner) this.target, (w1.f_2) this.source, (kotlin.jvm.functions.Function1) this.block, composer, J.b_2.v(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
