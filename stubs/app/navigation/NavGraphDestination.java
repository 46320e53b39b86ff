// Stand-in for androidx.navigation.NavHostController (another name; createNavController makes one).
package app.navigation;

public class NavGraphDestination extends B1.z_2 {
    public NavGraphDestination(android.content.Context context) {
        super(context);
    }
}
