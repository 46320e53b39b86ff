// Stand-in for a draw modifier node (invented name; app/pages/TaskDispatcher only).
package toggle

import androidx.compose.ui.node.DrawModifierNode

interface ToggleDrawNode : DrawModifierNode
