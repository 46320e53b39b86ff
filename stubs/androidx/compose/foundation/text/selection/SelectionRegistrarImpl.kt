// Stand-in for compose-foundation SelectionRegistrarImpl (its id counter; compile-level).
package androidx.compose.foundation.text.selection

import java.util.concurrent.atomic.AtomicLong

abstract class SelectionRegistrarImpl {
    abstract val incrementId: AtomicLong
}
