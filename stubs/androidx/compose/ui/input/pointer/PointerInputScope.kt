// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (compile-level; app/pages only).
package androidx.compose.ui.input.pointer

interface PointerInputScope
