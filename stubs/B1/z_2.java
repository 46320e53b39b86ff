// Stand-in for androidx.navigation.NavHostController: context a_3, impl b (its back queue), deepLinkHandled e; navigate / popBackStack.
package B1;

/**
 * A minimal back stack: setGraph pushes the start only when empty, navigate always pushes a new
 * entry, and popBackStack refuses to remove the last one.
 */
public class z_2 {
    public final android.content.Context a_3;
    public final E1.k_2 b = new E1.k_2();
    public boolean e;
    public v_2 graph;

    public z_2(android.content.Context context) {
        this.a_3 = context;
    }

    public void setGraph(v_2 g) {
        graph = g;
        if (b.f.isEmpty()) push(g.start());
    }

    public e_2 current() {
        return b.f.isEmpty() ? null : (e_2) b.f.get(b.f.size() - 1);
    }

    public void navigate(String route) {
        t_2 d = graph.find(route);
        if (d == null) throw new IllegalArgumentException("Navigation destination " + route + " cannot be found in the navigation graph " + graph.route());
        push(d);
    }

    private void push(t_2 d) {
        e_2 top = current();
        if (top != null) top.z.j.setCurrentState(androidx.lifecycle.Lifecycle.State.CREATED);
        e_2 entry = new app.navigation.NavBackStackEntry(d, new android.os.Bundle());
        entry.z.j.setCurrentState(androidx.lifecycle.Lifecycle.State.RESUMED);
        b.f.add(entry);
        uicore.Composition.invalidateAll();
    }

    /** Pops the top entry (its view models are cleared); false when only the start is left. */
    public boolean popBackStack() {
        if (b.f.size() <= 1) return false;
        e_2 top = (e_2) b.f.remove(b.f.size() - 1);
        top.z.j.setCurrentState(androidx.lifecycle.Lifecycle.State.DESTROYED);
        top.getViewModelStore().clear();
        current().z.j.setCurrentState(androidx.lifecycle.Lifecycle.State.RESUMED);
        uicore.Composition.invalidateAll();
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }
}
