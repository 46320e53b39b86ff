/*
 * Reports one key press to an interaction source and to the caller's callbacks, written as a
 * hand-driven coroutine state machine. invoke runs a fresh copy per gesture. While label is 0,
 * that copy emits a Press, calls onKeyPress and suspends on tryAwaitRelease. On resume it skips
 * straight to reporting the outcome for that same Press, then calls onKeyRelease.
 */
package calculator.ui;

import interaction.InteractionSource;

/**
 * A key's onPress (detectTapGestures): marks the press on the interaction source and calls onKeyPress, waits for
 * the release, then marks Release (or Cancel) and calls onKeyRelease.
 */
public final class PressGesture extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final kotlin.jvm.functions.Function0 onKeyPress, onKeyRelease;
    private final InteractionSource source;
    private gestures.PressScope scope;
    /**
     * The Press is kept in a field so the Release or Cancel emitted after the suspension refers to
     * the same object.
     */
    private InteractionSource.Press press;
    /**
     * Goes from 0 to 1 before suspending, so resuming never emits a second Press.
     */
    private int label;

    public PressGesture(kotlin.jvm.functions.Function0 onKeyPress, InteractionSource source, kotlin.jvm.functions.Function0 onKeyRelease, kotlin.coroutines.Continuation completion) {
        super(3, completion);
        this.onKeyPress = onKeyPress;
        this.source = source;
        this.onKeyRelease = onKeyRelease;
    }

    @Override public Object invoke(Object scope, Object offset, Object completion) {
        // Each gesture gets its own copy so scope, press and label are never shared. The instance
        // holding only the callbacks is never run itself.
        PressGesture g = new PressGesture(onKeyPress, source, onKeyRelease, (kotlin.coroutines.Continuation) completion);
        g.scope = (gestures.PressScope) scope;
        return g.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            press = new InteractionSource.Press();
            source.tryEmit(press);
            onKeyPress.invoke();
            result = scope.tryAwaitRelease(this);
            // If tryAwaitRelease finishes without suspending, its boolean falls straight through
            // to the release step.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        }
        // true becomes Release and false becomes Cancel. onKeyRelease runs in both cases.
        source.tryEmit((Boolean) result ? new InteractionSource.Release(press) : new InteractionSource.Cancel(press));
        onKeyRelease.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
