package app.session.flow

import J.V0_2
import J.b_2
import J.h0_2
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

internal class ListStateCollector(
    private val items: List<SessionItem>,
    initialState: Any?,
    private val config: CollectConfig,
    extra: Extra,
    private val onResult: (CollectResult) -> Unit,
    holder: ModuleHolder
) : V0_2 {
    private val state: h0_2 = b_2.p(initialState)
    private var running = true

    // Walks the items, then reports the current value and whether the coroutine is still active,
    // also when the walk fails.
    suspend fun collectAll() {
        try {
            items.forEach { _ ->
                // no item updates the state here
            }
        } catch (exception: Throwable) {
            // running is cleared before the result is reported, so a failed walk ends in the same
            // state as a finished one; the error is then rethrown.
            running = false
            onResult(CollectResult(state.value, coroutineContext.isActive))
            throw exception
        }
        // Same report as the failure path, sent once the walk completes normally.
        running = false
        onResult(CollectResult(state.value, coroutineContext.isActive))
    }

    override fun getValue(): Any? = state.value
}
