// Stand-in for androidx.compose.runtime.MutableIntState (compile-level; app/pages/TaskDispatcher).
package androidx.compose.runtime

interface MutableIntState {
    var intValue: Int
}
