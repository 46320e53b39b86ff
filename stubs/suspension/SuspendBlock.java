// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda; its create takes (completion, value), the real one (value, completion).
package suspension;

import continuations.ContinuationHandle;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.AnyContinuation {
    @SuppressWarnings("unchecked")
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public ContinuationHandle create(ContinuationHandle completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @SuppressWarnings("unchecked")
    @Override public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(continuations.Handle.of(completion), value);
    }

    @Override public abstract Object invokeSuspend(Object result);
}
