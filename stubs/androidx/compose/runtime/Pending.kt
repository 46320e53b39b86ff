// Stand-in for compose-runtime Pending (compile-level; app/pages/TaskDispatcher).
package androidx.compose.runtime

abstract class Pending {
    abstract val keyInfos: List<KeyInfo>
}
