// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda.
package coroutine;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override public abstract Object invokeSuspend(Object result);
}
