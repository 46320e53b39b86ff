// Stand-in for kotlinx.coroutines.flow.Flow.
package flow;

public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
}
