// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode and currentValueOf (nothing provides
// locals to a node here, so the value is the local's default).
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocal

interface CompositionLocalConsumerModifierNode

fun <T> CompositionLocalConsumerModifierNode.currentValueOf(local: CompositionLocal<T>): T = local.defaultFactory()
