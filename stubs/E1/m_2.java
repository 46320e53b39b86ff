// Stand-in for androidx.navigation.internal.NavDestinationImpl (route e, id d, owner a; a(route) matches a route).
package E1;

public final class m_2 {
    public final B1.t_2 a;
    public final String e;
    public final int d;

    public m_2(B1.t_2 owner, String route) {
        this.a = owner;
        this.e = route;
        this.d = route == null ? 0 : route.hashCode();
    }

    public B1.s_2 a(String route) {
        // Only an exact route matches; argument patterns do not.
        return route.equals(e) ? new B1.s_2(a, new android.os.Bundle()) : null;
    }
}
