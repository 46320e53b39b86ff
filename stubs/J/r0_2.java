// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (updateScope block as d).
package J;

public class r0_2 {
    public Object d;
}
