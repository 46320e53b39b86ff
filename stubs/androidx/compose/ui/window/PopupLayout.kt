// Stand-in for compose-ui PopupLayout (compile-level; popupContentSize is an IntSize).
package androidx.compose.ui.window

import androidx.compose.ui.layout.LayoutCoordinates

abstract class PopupLayout {
    abstract val parentLayoutCoordinates: LayoutCoordinates?
    abstract val popupContentSize: Any?
}
