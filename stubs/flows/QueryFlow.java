// Stand-in for kotlinx.coroutines.flow.SafeFlow (flow { block }); the block is a suspend Function2 (collector, continuation).
package flows;

import kotlinx.coroutines.flow.FlowKt;

public final class QueryFlow extends FlowBox {
    @SuppressWarnings("unchecked")
    public QueryFlow(Object block) {
        super(FlowKt.flow((kotlin.jvm.functions.Function2) block));
    }
}
