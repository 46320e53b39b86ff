// Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator.ComposeNavGraph.
package C1;

/**
 * Adds nothing to its parent graph.
 */
public class f_2 extends B1.v_2 {
    public f_2(String route, String startRoute, java.util.List<B1.t_2> nodes) {
        super(route, startRoute, nodes);
    }
}
