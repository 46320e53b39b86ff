/*
 * Holds resumption state for a suspended emit on the wrapped collector. When resumed, it stores
 * the result, sets the sign bit of label, and calls emit again with a null value and itself as the
 * continuation.
 */
package calculator.ui;

public final class ViewModelContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public final kotlinx.coroutines.flow.FlowCollector collector;
    public int label;

    public ViewModelContinuation(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
