// Stand-in for androidx.navigation.compose.DialogNavigator (state b(), dismiss e(entry, false)).
package app.navigation2;

public class NavigationHost extends B1.F_2 {
    public void e(B1.e_2 entry, boolean saveState) {
        B1.z_2 nav = uicore.Nav.controller();
        // Pops only when entry is on top; DialogNavigator pops it and everything above it.
        if (nav != null && nav.current() == entry) nav.popBackStack();
    }
}
