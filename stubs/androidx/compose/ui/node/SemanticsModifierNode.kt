// Stand-in for androidx.compose.ui.node.SemanticsModifierNode and invalidateSemantics() (compile-level: nothing to redraw here).
package androidx.compose.ui.node

interface SemanticsModifierNode

fun SemanticsModifierNode.invalidateSemantics() {}
