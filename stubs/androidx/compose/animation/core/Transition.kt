// Stand-in for androidx.compose.animation.core.Transition (compile-level).
package androidx.compose.animation.core

abstract class Transition<S> {
    abstract val totalDurationNanos: Long
}
