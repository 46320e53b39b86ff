// Stand-in for kotlinx.coroutines.flow.StateFlowImpl: hands on to a real (Mutable)StateFlow, under every state-flow name the code uses.
package D5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Forwards every call to the wrapped flow, and setters assume it is mutable.
 */
@SuppressWarnings("unchecked")
public class Z_2 extends flows.FlowBox implements MutableStateFlow {
    public Z_2(StateFlow state) {
        super(state);
    }

    private kotlinx.coroutines.flow.MutableStateFlow<Object> mutable() {
        return (kotlinx.coroutines.flow.MutableStateFlow<Object>) inner;
    }

    /**
     * Maps the internal NULL surrogate back to null, because the wrapped flow masks null itself.
     */
    private static Object unwrap(Object value) {
        return value == kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL ? null : value;
    }

    @Override public Object getValue() {
        return ((StateFlow<Object>) inner).getValue();
    }

    @Override public void setValue(Object value) {
        mutable().setValue(value);
    }

    @Override public boolean compareAndSet(Object expect, Object update) {
        return mutable().compareAndSet(unwrap(expect), unwrap(update));
    }

    @Override public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    @Override public Object emit(Object value, Continuation continuation) {
        return mutable().emit(value, continuation);
    }

    @Override public boolean tryEmit(Object value) {
        return mutable().tryEmit(value);
    }

    @Override public StateFlow<Integer> getSubscriptionCount() {
        return mutable().getSubscriptionCount();
    }

    @Override public void resetReplayCache() {
        mutable().resetReplayCache();
    }

    @Override public List<Object> getReplayCache() {
        return ((StateFlow<Object>) inner).getReplayCache();
    }
}
