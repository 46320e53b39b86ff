// Stand-in for SnapshotMutableStateImpl (mutableStateOf): writing a new value recomposes every composition.
package uicore;

import java.util.Objects;

public final class StateImpl implements AnyState {
    private Object value;

    public StateImpl(Object value) {
        this.value = value;
    }

    public static StateImpl of(Object value) {
        return new StateImpl(value);
    }

    @Override public Object getValue() {
        return value;
    }

    @Override public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        // Every composition is invalidated here, while Compose invalidates only the scopes that
        // read this state.
        Composition.invalidateAll();
    }

    @Override public String toString() {
        return "State(" + value + ")";
    }
}
