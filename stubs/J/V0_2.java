// Stand-in for androidx.compose.runtime.State (read-only; setValue is refused).
package J;

public interface V0_2 extends uicore.StateApi {
    @Override default void setValue(Object value) {
        throw new UnsupportedOperationException("State is read-only");
    }
}
