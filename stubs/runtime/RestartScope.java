// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (another name).
package runtime;

public class RestartScope extends RecomposeScope {
}
