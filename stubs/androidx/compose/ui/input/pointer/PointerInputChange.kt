// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (compile-level; id as the packed PointerId).
package androidx.compose.ui.input.pointer

class PointerInputChange(val id: Long, val pressed: Boolean)
