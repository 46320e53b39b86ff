/*
 * Starts drag detection on the given pointer scope and sends drag start, stop, cancel and move
 * callbacks to the owner, each built with its own integer kind.
 */
package app.pages

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun SessionInitCoroutine(pointerScope: PointerInputScope, owner: GestureTarget) {
    pointerScope.detectDragGestures(
        onDragStart = DragStartCallback(owner, 0),
        onDragEnd = DragStopCallback(owner, 0),
        onDragCancel = DragStopCallback(owner, 1),
        onDrag = DragMoveCallback(owner, 2)
    )
}
