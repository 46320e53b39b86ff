// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (compile-level; app/pages only).
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(): PointerEvent
}
