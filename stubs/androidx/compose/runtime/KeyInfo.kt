// Stand-in for compose-runtime KeyInfo (compile-level; app/pages/TaskDispatcher).
package androidx.compose.runtime

abstract class KeyInfo {
    abstract val key: Int
    abstract val objectKey: Any?
}
