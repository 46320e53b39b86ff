// Hands a real kotlin continuation (from kotlinx machinery) on under the code's continuation names. It is a pass-through
// ContinuationImpl frame, so intercepted() still dispatches through the caller's context.
package continuations;

import kotlin.coroutines.Continuation;

public final class Handle extends kotlin.coroutines.jvm.internal.ContinuationImpl implements AnyContinuation {
    private Handle(Continuation<Object> delegate) {
        super(delegate);
    }

    @SuppressWarnings("unchecked")
    public static AnyContinuation of(Object continuation) {
        return continuation == null || continuation instanceof AnyContinuation ? (AnyContinuation) continuation
                : new Handle((Continuation<Object>) continuation);
    }

    @Override protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
