// Stand-in for hilt-navigation-compose createHiltViewModelFactory (j) and NavDestination.hierarchy (q); the app AppNavHost joins this holder later.
package s5;

public final class a_2 {
    public static V4.f_2 j(androidx.lifecycle.ViewModelStoreOwner owner, uicore.ComposerApi composer) {
        return new V4.f_2(uicore.Vm.activityFactory(owner));
    }

    public static java.util.List<B1.t_2> q(B1.t_2 destination) {
        java.util.List<B1.t_2> out = new java.util.ArrayList<>();
        for (B1.t_2 d = destination; d != null; d = d.u) out.add(d);
        return out;
    }
}
