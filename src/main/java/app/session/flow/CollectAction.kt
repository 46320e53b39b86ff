/*
 * Invoking this suspends until the owner's collectAll finishes and reports its result.
 */
package app.session.flow

import kotlinx.coroutines.CoroutineScope

internal class CollectAction(
    private val owner: ListStateCollector
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A failure in collectAll reaches the caller after the result is reported.
        owner.collectAll()
    }
}
