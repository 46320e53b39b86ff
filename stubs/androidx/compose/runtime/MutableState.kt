// Stand-in for androidx.compose.runtime.MutableState (compile-level; app/pages/TaskDispatcher).
package androidx.compose.runtime

interface MutableState<T> : State<T> {
    override var value: T
}
