// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl.
package suspension;

public abstract class ResumableStep extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public ResumableStep(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override public abstract Object invokeSuspend(Object result);
}
