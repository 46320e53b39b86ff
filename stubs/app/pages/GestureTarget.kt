// Stand-in for compose-foundation TextDragObserver (onDown without its position = onPress, onUp = onRelease).
package app.pages

import b0.b_2

interface GestureTarget {
    fun onPress()
    fun onRelease()
    fun onStart(startPoint: b_2)
    fun onDrag(delta: b_2)
    fun onStop()
    fun onCancel()
}
