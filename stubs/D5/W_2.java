// Stand-in for kotlinx.coroutines.flow.SharingStarted (under the code's three names); hands on to a real policy.
package D5;

import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class W_2 implements SharingStarted, flows.SharingStarted, flow.SharingPolicy {
    private final SharingStarted policy;

    public W_2(SharingStarted policy) {
        this.policy = policy;
    }

    /** SharingStarted.WhileSubscribed(5000): R8 folded the stop timeout; the mask 2 keeps the replay expiration default. */
    public static W_2 whileSubscribed() {
        return new W_2(SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE));
    }

    @Override public kotlinx.coroutines.flow.Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return policy.command(subscriptionCount);
    }
}
