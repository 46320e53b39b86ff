// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl; updateState(null, v) sets the value). It is a subtype of
// every other state-flow name, as the code assigns it to them; D5.Z_2 implements it.
package D5;

public interface MutableStateFlow extends J_2, stateflow.MutableStateFlow, flow.MutableFlowState, flow.StateCell, flows.ValueState, flows.MutableValueState {
    boolean updateState(Object expected, Object value);

    // Redeclared raw: javac sees Flow.collect and SharedFlow.collect as clashing otherwise.
    @Override Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
