// Stand-in for kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, transform).
package flow;

import kotlinx.coroutines.flow.FlowKt;

public final class CombinedFlow extends flows.FlowBox {
    @SuppressWarnings("unchecked")
    public CombinedFlow(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, kotlin.jvm.functions.Function3 transform) {
        super(FlowKt.combine(first, second, transform));
    }
}
