// Stand-in for androidx.navigation.NavGraph (x: its start destination id b and find j(id)).
package B1;

public class v_2 extends t_2 {
    public final Graph x = new Graph();

    public v_2(String route, String startRoute, java.util.List<t_2> nodes) {
        super(route);
        x.b = startRoute.hashCode();
        for (t_2 n : nodes) {
            n.u = this;
            x.nodes.add(n);
        }
    }

    /** The destination with this route, here or in a nested graph; a graph gives its start destination. */
    public t_2 find(String route) {
        for (t_2 n : x.nodes) {
            if (route.equals(n.route())) return n instanceof v_2 ? ((v_2) n).start() : n;
            if (n instanceof v_2) {
                t_2 found = ((v_2) n).find(route);
                if (found != null) return found;
            }
        }
        return null;
    }

    public t_2 start() {
        t_2 s = x.j(x.b);
        return s instanceof v_2 ? ((v_2) s).start() : s;
    }

    public static final class Graph {
        public int b;
        final java.util.List<t_2> nodes = new java.util.ArrayList<>();

        public t_2 j(int id) {
            for (t_2 n : nodes) if (n.t.d == id) return n;
            return null;
        }
    }
}
