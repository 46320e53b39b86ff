// A real kotlinx Flow under the code's flows.ValueFlow; the base of the flow stand-ins.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class FlowBox implements ValueFlow {
    protected kotlinx.coroutines.flow.Flow inner;

    public FlowBox(kotlinx.coroutines.flow.Flow inner) {
        this.inner = inner;
    }

    @SuppressWarnings("unchecked")
    @Override public Object collect(FlowCollector collector, Continuation continuation) {
        return inner.collect(collector, continuation);
    }

    @Override public Object collect(ValueCollector collector, Continuation continuation) {
        return collect((FlowCollector) collector, continuation);
    }
}
