// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (endRestartGroup's result). The whole tree recomposes
// from its root, so the update block is only kept.
package uicore;

public final class Scope extends runtime.RestartHandle {
}
