// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (constraints as b; maxWidth b(), maxHeight a() in dp).
package t;

public final class t_2 implements BoxScopeApi {
    public final long b;
    private final float density;

    public t_2(long constraints, float density) {
        this.b = constraints;
        this.density = density;
    }

    /**
     * An unbounded width gives a huge finite value here; Compose gives Dp.Infinity.
     */
    public float b() {
        return uicore.Constraints.maxWidth(b) / density;
    }

    public float a() {
        return uicore.Constraints.maxHeight(b) / density;
    }
}
