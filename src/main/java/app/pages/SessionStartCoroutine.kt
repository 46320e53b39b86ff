/*
 * Runs PageLoadCoroutine once per gesture, giving the owner a press and release call each time.
 */
package app.pages

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun SessionStartCoroutine(pointerScope: PointerInputScope, owner: GestureTarget) {
    pointerScope.awaitEachGesture {
        PageLoadCoroutine(owner)
    }
}
