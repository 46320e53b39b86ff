// Stand-in for kotlinx.coroutines.flow.FlowKt.stateIn (as l).
package D5;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Wraps the real stateIn result in K_2.
 */
public final class O_2 {
    @SuppressWarnings("unchecked")
    public static K_2 l(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new K_2(FlowKt.stateIn(flow, scope, started, initial));
    }
}
