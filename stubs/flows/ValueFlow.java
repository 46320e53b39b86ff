// Stand-in for kotlinx.coroutines.flow.Flow; the real collect hands on to the code's collect(ValueCollector, Continuation).
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ValueFlow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(ValueCollector collector, Continuation continuation);

    @Override default Object collect(FlowCollector collector, Continuation continuation) {
        return collect(ValueCollector.of(collector), continuation);
    }
}
