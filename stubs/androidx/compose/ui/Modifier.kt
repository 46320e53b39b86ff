// Stand-in for androidx.compose.ui.Modifier.Node (compile-level; the app's modifiers use the uicore stand-in).
package androidx.compose.ui

interface Modifier {
    abstract class Node {
        var isAttached = false
    }
}
