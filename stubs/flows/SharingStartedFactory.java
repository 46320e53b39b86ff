// Stand-in for SharingStarted.Companion.WhileSubscribed$default (of(2) = WhileSubscribed(5000)).
package flows;

public final class SharingStartedFactory {
    public static SharingStarted of(int mask) {
        return D5.W_2.whileSubscribed();
    }
}
