package app.pages

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

suspend fun AwaitPointerEventScope.PageLoadCoroutine(owner: GestureTarget) {
    // Reacts even when another handler already consumed the down.
    val down = awaitFirstDown(requireUnconsumed = false)
    owner.onPress()
    // Waits until the pointer that went down is no longer pressed.
    do {
        val event = awaitPointerEvent()
    } while (event.changes.any { it.id == down.id && it.pressed })
    // Not reached if the coroutine is cancelled while waiting.
    owner.onRelease()
}
