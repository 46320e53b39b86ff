// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed$default (of(2) = WhileSubscribed(5000)).
package flows;

public final class SharingStartedFactory {
    public static kotlinx.coroutines.flow.SharingStarted of(int mask) {
        return D5.S_2.a(mask);
    }
}
