// Stand-in for SharingStarted.Companion.WhileSubscribed$default (a(2) = WhileSubscribed(5000)).
package D5;

public final class S_2 {
    public static W_2 a(int mask) {
        return W_2.whileSubscribed();
    }
}
