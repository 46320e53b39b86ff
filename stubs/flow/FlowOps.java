// Stand-in for kotlinx.coroutines.flow.FlowKt.stateIn.
package flow;

import kotlinx.coroutines.CoroutineScope;

public final class FlowOps {
    public static kotlinx.coroutines.flow.StateFlow stateIn(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return D5.O_2.l(flow, scope, started, initial);
    }
}
