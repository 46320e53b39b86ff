// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial). Own code that makes a MutableStateFlow the code later casts should make it here.
package D5;

public final class StateFlowFactory {
    public static Z_2 create(Object initial) {
        return new Z_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }
}
