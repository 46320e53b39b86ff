// Stand-in for the onDragEnd (kind 0: observer.onStop()) and onDragCancel (kind 1: observer.onCancel()) lambdas.
package app.pages

class DragStopCallback(private val owner: GestureTarget, private val kind: Int) : () -> Unit {
    override fun invoke() = if (kind == 0) owner.onStop() else owner.onCancel()
}
