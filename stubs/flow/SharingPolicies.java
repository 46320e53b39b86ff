// Stand-in for SharingStarted.Companion.WhileSubscribed$default (create(2) = WhileSubscribed(5000)).
package flow;

public final class SharingPolicies {
    public static SharingPolicy create(int mask) {
        return D5.W_2.whileSubscribed();
    }
}
