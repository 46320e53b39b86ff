// Stand-in for SharingStarted.Companion.WhileSubscribed$default (a(2) = WhileSubscribed(5000)).
package D5;

import kotlinx.coroutines.flow.SharingStarted;

public final class S_2 {
    /** R8 folded the stop timeout 5000; the mask 2 keeps the replay expiration default. */
    public static SharingStarted a(int mask) {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
