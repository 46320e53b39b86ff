// Stand-in for androidx.compose.runtime.State (compile-level; app/pages/TaskDispatcher).
package androidx.compose.runtime

interface State<out T> {
    val value: T
}
