// Stand-in for compose-foundation awaitFirstDown, awaitEachGesture and detectDragGestures (compile-level: only
// app/pages calls them, and nothing calls app/pages; Offset is b0.b_2).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import b0.b_2

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): PointerInputChange {
    while (true) awaitPointerEvent().changes.firstOrNull { it.pressed }?.let { return it }
}

/**
 * Empty: neither block nor drag callbacks ever run, unlike Compose.
 */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {}

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (b_2) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (PointerInputChange, b_2) -> Unit
) {}
