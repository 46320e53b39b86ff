// Stand-in for androidx.navigation.NavGraphBuilder (provider f, destinations h, build a()).
package app.navigation;

public class NavGraphBuilderScope {
    public final Object f;
    public final java.util.List<B1.t_2> h = new java.util.ArrayList<>();
    private final String start, route;

    public NavGraphBuilderScope(Object provider, String startDestination, String route) {
        this.f = provider;
        this.start = startDestination;
        this.route = route;
    }

    public B1.v_2 a() {
        return new C1.f_2(route, start, h);
    }
}
