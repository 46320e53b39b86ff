// Stand-in for androidx.compose.ui.modifier.ModifierLocalManager (compile-level).
package androidx.compose.ui.modifier

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.BackwardsCompatNode
import androidx.compose.ui.node.LayoutNode

abstract class ModifierLocalManager {
    abstract var invalidated: Boolean
    abstract val removed: MutableList<LayoutNode>
    abstract val removedLocal: MutableList<Any?>
    abstract val inserted: MutableList<BackwardsCompatNode>
    abstract val insertedLocal: MutableList<Any?>
    abstract fun invalidateConsumersOfNodeForKey(node: Modifier.Node, key: Any?, set: MutableSet<BackwardsCompatNode>)
}
