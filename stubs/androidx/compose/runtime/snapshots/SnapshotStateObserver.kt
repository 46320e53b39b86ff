// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver's internals (compile-level).
package androidx.compose.runtime.snapshots

abstract class SnapshotStateObserver {
    abstract val observedScopeMapsLock: Any
    abstract var sendingNotifications: Boolean
    abstract val observedScopeMaps: List<ObservedScopeMap>
    abstract fun drainChanges(): Boolean

    abstract class ObservedScopeMap {
        abstract val invalidated: MutableSet<Any>
        abstract val onChanged: (Any) -> Unit
    }
}
