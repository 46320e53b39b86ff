/*
 * Restart lambda that calls ComposableScreens.Panel again with the captured title, callback,
 * action, enum entries, selected value, content and stored flags.
 */
package app.ui.compose;

import J.p_2;

import kotlin.Unit;

public final class ComposableCall implements kotlin.jvm.functions.Function2 {
    public final R.d_2 content;
    public final String title;
    public final kotlin.jvm.functions.Function1 callback;
    public final kotlin.jvm.functions.Function0 action;
    public final kotlin.enums.EnumEntries entries;
    public final Enum selected;
    public final int changedFlags;

    public ComposableCall(String title, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function0 action, kotlin.enums.EnumEntries entries, Enum selected, R.d_2 content, int changedFlags) {
        this.title = title;
        this.callback = callback;
        this.action = action;
        this.entries = entries;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The changed argument is unboxed but not used. The flags passed on are changedFlags with
        // bit 0 set, run through J.b_2.v, so changedFlags 4 becomes J.b_2.v(5).
        int updatedFlags = J.b_2.v(this.changedFlags | 1);
        String title = this.title;
        kotlin.jvm.functions.Function1 callback = this.callback;
        kotlin.jvm.functions.Function0 action = this.action;
        Enum selected = this.selected;
        R.d_2 content = this.content;
        screens.ComposableScreens.Panel(title, callback, action, this.entries, selected, content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
