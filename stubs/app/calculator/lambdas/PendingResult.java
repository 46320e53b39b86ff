// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (setUp = initCancellability).
package app.calculator.lambdas;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class PendingResult extends CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public PendingResult(int resumeMode, Object delegate) {
        super((Continuation<Object>) delegate, resumeMode);
    }

    public void setUp() {
        initCancellability();
    }
}
