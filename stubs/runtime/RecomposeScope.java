// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (updateScope block as updateBlock).
package runtime;

public class RecomposeScope extends J.r0_2 {
    public Object updateBlock;
}
