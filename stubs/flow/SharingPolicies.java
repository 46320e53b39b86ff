// Stand-in for SharingStarted.Companion.WhileSubscribed$default (create(2) = WhileSubscribed(5000)).
package flow;

public final class SharingPolicies {
    public static kotlinx.coroutines.flow.SharingStarted create(int mask) {
        return D5.S_2.a(mask);
    }
}
