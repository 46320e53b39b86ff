// The completion of a coroutine started by the stand-in (a gesture, a press): it runs in the main context and
// reports a failure.
package uicore;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class Cont implements kotlin.coroutines.Continuation<Object> {
    @Override public CoroutineContext getContext() {
        Composition c = Composition.current();
        return c != null ? c.scope.getCoroutineContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override public void resumeWith(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            Throwable t = ((kotlin.Result.Failure) result).exception;
            if (!(t instanceof java.util.concurrent.CancellationException)) throw new RuntimeException(t);
        }
    }
}
