// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl; updateState(null, v) sets the value); D5.Z_2 implements it.
package D5;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    boolean updateState(Object expected, Object value);

    // Redeclared raw: javac sees Flow.collect and SharedFlow.collect as clashing otherwise.
    @Override Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
