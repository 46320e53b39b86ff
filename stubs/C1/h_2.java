// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (a composable route).
package C1;

public class h_2 extends B1.t_2 {
    public h_2(String route, Object content) {
        super(route);
        this.content = content;
    }
}
