// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState and its LayoutNodeSubcompositionsState (compile-level).
package androidx.compose.ui.layout

import androidx.collection.MutableScatterMap
import androidx.compose.ui.node.LayoutNode

abstract class SubcomposeLayoutState {
    abstract val state: LayoutNodeSubcompositionsState

    abstract class LayoutNodeSubcompositionsState {
        abstract val root: LayoutNode
        abstract val reusableCount: Int
        abstract val nodeToNodeState: MutableScatterMap<LayoutNode, NodeState>
    }

    abstract class NodeState {
        abstract var forceRecompose: Boolean
    }
}
