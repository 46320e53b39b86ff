// Stand-in for androidx.compose.ui.node.BackwardsCompatNode (compile-level).
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

abstract class BackwardsCompatNode : Modifier.Node() {
    abstract fun updateModifierLocalConsumer()
}
