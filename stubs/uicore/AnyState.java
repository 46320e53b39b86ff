// Stand-in for nothing: the type that is every name of MutableState.
package uicore;

public interface AnyState extends J.Z_2, J.h0_2, J.V0_2, runtime.MutableValueState, runtime.MutableValue, runtime.MutableState, runtime.State {
}
