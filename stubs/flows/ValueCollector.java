// Stand-in for kotlinx.coroutines.flow.FlowCollector.
package flows;

import kotlinx.coroutines.flow.FlowCollector;

public interface ValueCollector extends FlowCollector<Object> {
    /** A real collector under this name. */
    @SuppressWarnings("unchecked")
    static ValueCollector of(FlowCollector collector) {
        return collector instanceof ValueCollector ? (ValueCollector) collector : (value, continuation) -> collector.emit(value, continuation);
    }
}
