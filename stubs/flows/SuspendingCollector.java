// Stand-in for kotlinx.coroutines.flow.FlowCollector.
package flows;

public interface SuspendingCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
