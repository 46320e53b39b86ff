// Stand-in for androidx.navigation.NavBackStackEntryState (saved state of an entry).
package B1;

public class f_2 {
    public final android.os.Bundle state;

    public f_2(android.os.Bundle state) {
        this.state = state;
    }
}
