// Stand-in for androidx.compose.runtime.CompositionLocal (compile-level: only its default value).
package androidx.compose.runtime

abstract class CompositionLocal<T>(val defaultFactory: () -> T)
