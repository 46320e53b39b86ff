// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what stateIn returns); s is its state flow.
package D5;

public final class K_2 extends Z_2 {
    public final Z_2 s;

    public K_2(kotlinx.coroutines.flow.StateFlow state) {
        super(state);
        s = this;
    }
}
