// Stand-in for androidx.compose.ui.node.DrawModifierNode and invalidateDraw() (compile-level: nothing to redraw here).
package androidx.compose.ui.node

interface DrawModifierNode

fun DrawModifierNode.invalidateDraw() {}
