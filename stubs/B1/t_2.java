// Stand-in for androidx.navigation.NavDestination (impl t, parent u); content is what a composable destination shows.
package B1;

public class t_2 {
    public final E1.m_2 t;
    public v_2 u;
    public Object content;

    public t_2(String route) {
        this.t = new E1.m_2(this, route);
    }

    public String route() {
        return t.e;
    }

    /** The declared arguments (none here). */
    public java.util.Map i() {
        return java.util.Collections.emptyMap();
    }

    /** addInDefaultArgs */
    public android.os.Bundle b(android.os.Bundle args) {
        // Args come back unchanged; no defaults are added.
        return args;
    }
}
