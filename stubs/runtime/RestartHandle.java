// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (updateScope block as restartBlock).
package runtime;

public class RestartHandle extends RestartScope {
    public Object restartBlock;
}
