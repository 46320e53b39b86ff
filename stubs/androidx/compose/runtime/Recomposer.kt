// Stand-in for androidx.compose.runtime.Recomposer's internals read by app/pages/TaskDispatcher (compile-level).
package androidx.compose.runtime

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * State has only ShuttingDown, where Compose defines six states.
 */
abstract class Recomposer {
    abstract val stateLock: Any
    abstract val _state: MutableStateFlow<State>
    abstract val closeCause: Throwable?
    abstract fun deriveStateLocked(): CancellableContinuation<Unit>?

    enum class State { ShuttingDown }
}
