// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch (destination s, matching arguments t).
package B1;

public final class s_2 {
    public final t_2 s;
    public final android.os.Bundle t;

    public s_2(t_2 destination, android.os.Bundle arguments) {
        this.s = destination;
        this.t = arguments;
    }
}
