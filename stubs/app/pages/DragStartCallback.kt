// Stand-in for the onDragStart lambda of detectDragGesturesWithObserver: { observer.onStart(it) }.
package app.pages

import b0.b_2

class DragStartCallback(private val owner: GestureTarget, kind: Int) : (b_2) -> Unit {
    override fun invoke(offset: b_2) = owner.onStart(offset)
}
