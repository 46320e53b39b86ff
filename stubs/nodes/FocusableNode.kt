// Stand-in for a focusable node (its FocusTargetNode) (invented name; app/pages/TaskDispatcher only).
package nodes

import androidx.compose.ui.focus.FocusTargetNode

interface FocusableNode {
    val focusTarget: FocusTargetNode
}
