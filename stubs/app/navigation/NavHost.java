// Stand-in for androidx.navigation.Navigator (the vararg type of rememberNavController).
package app.navigation;

public class NavHost extends B1.F_2 {
}
