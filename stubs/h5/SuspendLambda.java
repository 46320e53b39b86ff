// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda; its create takes (completion, value), the real one (value, completion).
package h5;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @SuppressWarnings("unchecked")
    @Override public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return create(completion, value);
    }

    @Override public abstract Object invokeSuspend(Object result);
}
