// Stand-in for compose-runtime-saveable SaveableHolder (rememberSaveable's holder; compile-level).
package androidx.compose.runtime.saveable

abstract class SaveableHolder<T> : SaverScope {
    abstract val saver: Saver<T, Any>
    abstract val value: T?
}
