// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial).
package flow;

public final class StateCells {
    public static kotlinx.coroutines.flow.MutableStateFlow create(Object initial) {
        return D5.StateFlowFactory.create(initial);
    }
}
