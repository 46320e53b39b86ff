// Stand-in for compose-foundation's overscroll factory node (invented name; app/pages/TaskDispatcher only).
package nodes

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

interface EdgeGlowNode : CompositionLocalConsumerModifierNode {
    var settings: EdgeGlowSettings?
    var effect: EdgeGlowEffect?
}
