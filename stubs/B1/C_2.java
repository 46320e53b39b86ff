// Stand-in for androidx.navigation.NavOptions (a parameter type only).
package B1;

public class C_2 {
}
