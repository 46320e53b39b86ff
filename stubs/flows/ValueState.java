// Stand-in for kotlinx.coroutines.flow.MutableStateFlow.
package flows;

public interface ValueState extends kotlinx.coroutines.flow.MutableStateFlow<Object>, flows.StateFlow, flow.StateHolder {
    // Redeclared raw: javac sees Flow.collect and SharedFlow.collect as clashing otherwise.
    @Override Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
