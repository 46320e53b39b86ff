// Stand-in for the onDrag lambda of detectDragGesturesWithObserver: { _, delta -> observer.onDrag(delta) }.
package app.pages

import androidx.compose.ui.input.pointer.PointerInputChange
import b0.b_2

class DragMoveCallback(private val owner: GestureTarget, kind: Int) : (PointerInputChange, b_2) -> Unit {
    override fun invoke(change: PointerInputChange, delta: b_2) = owner.onDrag(delta)
}
