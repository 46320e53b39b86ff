// Stand-in for kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge (what merge(flows) builds).
package channelflows;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Wraps FlowKt.merge of the flows; context, capacity and overflow are ignored.
 */
public final class ChannelFlow extends flows.FlowBox {
    @SuppressWarnings("unchecked")
    public ChannelFlow(Iterable flows, kotlin.coroutines.CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        super(FlowKt.merge(flows));
    }
}
