// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (compile-level; app/pages only).
package androidx.compose.ui.input.pointer

class PointerEvent(val changes: List<PointerInputChange>)
