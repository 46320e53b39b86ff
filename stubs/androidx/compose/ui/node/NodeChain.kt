// Stand-in for androidx.compose.ui.node.NodeChain (compile-level).
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

abstract class NodeChain {
    abstract val head: Modifier.Node
}
