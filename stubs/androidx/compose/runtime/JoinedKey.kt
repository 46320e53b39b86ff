// Stand-in for compose-runtime JoinedKey (key joined with its object key).
package androidx.compose.runtime

data class JoinedKey(val left: Any?, val right: Any?)
