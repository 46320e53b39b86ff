// Stand-in for kotlinx.coroutines.flow.MutableStateFlow.
package stateflow;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object>, flows.StateFlow, flow.StateHolder {
    // Redeclared raw: javac sees Flow.collect and SharedFlow.collect as clashing otherwise.
    @Override Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
