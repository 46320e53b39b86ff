// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl.
package continuations;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override public abstract Object invokeSuspend(Object result);
}
