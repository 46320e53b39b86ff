// Stand-in for androidx.compose.runtime.saveable.SaverScope (compile-level).
package androidx.compose.runtime.saveable

interface SaverScope
