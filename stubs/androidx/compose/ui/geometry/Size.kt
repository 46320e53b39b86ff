// Stand-in for androidx.compose.ui.geometry.Size (compile-level; the app's code uses packed longs).
package androidx.compose.ui.geometry

data class Size(val width: Float, val height: Float) {
    fun isEmpty() = width <= 0f || height <= 0f

    companion object {
        val Unspecified = Size(Float.NaN, Float.NaN)
    }
}
