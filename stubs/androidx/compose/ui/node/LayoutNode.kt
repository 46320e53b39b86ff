// Stand-in for androidx.compose.ui.node.LayoutNode (compile-level).
package androidx.compose.ui.node

abstract class LayoutNode {
    abstract val foldedChildren: List<LayoutNode>
    abstract val measurePending: Boolean
    abstract val nodes: NodeChain
    abstract fun requestRemeasure()
}
