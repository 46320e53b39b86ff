// Stand-in for kotlinx.coroutines.flow.FlowCollector; the real emit hands on to the code's emit(value, ContinuationRef).
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ValueCollector extends FlowCollector<Object> {
    Object emit(Object value, coroutines.ContinuationRef continuation);

    @Override default Object emit(Object value, Continuation continuation) {
        return emit(value, (coroutines.ContinuationRef) continuations.Handle.of(continuation));
    }

    /** A real collector under this name. */
    @SuppressWarnings("unchecked")
    static ValueCollector of(FlowCollector collector) {
        return collector instanceof ValueCollector ? (ValueCollector) collector : (value, continuation) -> collector.emit(value, continuation);
    }
}
