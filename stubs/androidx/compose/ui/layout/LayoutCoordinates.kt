// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (compile-level).
package androidx.compose.ui.layout

interface LayoutCoordinates {
    val isAttached: Boolean
}
