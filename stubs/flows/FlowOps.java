// Stand-in for kotlinx.coroutines.flow.FlowKt (buffer, stateIn).
package flows;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOps {
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow buffer(kotlinx.coroutines.flow.Flow flow, int capacity) {
        return new FlowBox(FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND));
    }

    public static kotlinx.coroutines.flow.StateFlow stateIn(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return D5.O_2.l(flow, scope, started, initial);
    }
}
