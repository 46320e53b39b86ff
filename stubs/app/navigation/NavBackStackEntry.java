// Stand-in for androidx.navigation.NavBackStackEntry (another name; every entry is one).
package app.navigation;

public class NavBackStackEntry extends B1.e_2 {
    public NavBackStackEntry(B1.t_2 destination, android.os.Bundle args) {
        super(destination, args);
    }
}
