// Stand-in for kotlinx.coroutines.flow.StateFlow.
package flows;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow<Object>, flows.Flow, flow.FlowSource {
    // Redeclared raw: javac sees Flow.collect and SharedFlow.collect as clashing otherwise.
    @Override Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
