// Stand-in for androidx.core.os.ContinuationOutcomeReceiver: resumes the continuation with the outcome.
package receivers;

import android.os.OutcomeReceiver;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public final class ContinuationReceiver implements OutcomeReceiver {
    public final Continuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public ContinuationReceiver(Continuation<?> continuation) {
        this.continuation = (Continuation<Object>) continuation;
    }

    /**
     * Resumes on every call; the androidx.core receiver resumes only on the first outcome and
     * ignores later ones.
     */
    @Override public void onResult(Object result) {
        continuation.resumeWith(result);
    }

    @Override public void onError(Throwable error) {
        continuation.resumeWith(kotlin.ResultKt.createFailure(error));
    }
}
