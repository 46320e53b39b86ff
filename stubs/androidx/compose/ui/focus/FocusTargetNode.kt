// Stand-in for androidx.compose.ui.focus.FocusTargetNode (requestFocus with the packed FocusDirection).
package androidx.compose.ui.focus

interface FocusTargetNode {
    fun requestFocus(focusDirection: Int): Boolean
}
