// Stand-in for androidx.compose.ui.node.LayoutModifierNode and invalidateMeasurement() (compile-level: nothing to redraw here).
package androidx.compose.ui.node

interface LayoutModifierNode

fun LayoutModifierNode.invalidateMeasurement() {}
