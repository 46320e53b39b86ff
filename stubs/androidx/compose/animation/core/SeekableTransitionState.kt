// Stand-in for androidx.compose.animation.core.SeekableTransitionState's internals (compile-level).
package androidx.compose.animation.core

abstract class SeekableTransitionState<S> {
    abstract val transition: Transition<S>?
    abstract var totalDurationNanos: Long
}
