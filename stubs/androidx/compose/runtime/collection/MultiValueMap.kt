// Stand-in for compose-runtime MultiValueMap (a value class over a MutableScatterMap).
package androidx.compose.runtime.collection

import androidx.collection.MutableScatterMap

class MultiValueMap<K, V>(val map: MutableScatterMap<Any, Any>)
