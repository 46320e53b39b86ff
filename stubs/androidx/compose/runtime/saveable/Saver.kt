// Stand-in for androidx.compose.runtime.saveable.Saver (compile-level).
package androidx.compose.runtime.saveable

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
}
