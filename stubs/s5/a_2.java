// Stand-in for hilt-navigation-compose createHiltViewModelFactory (j) and NavDestination.hierarchy (q); and the app's own
// AppNavHost.
package s5;

public final class a_2 {
    /**
     * Never null here; Hilt gives null unless the owner is a NavBackStackEntry.
     */
    public static V4.f_2 j(androidx.lifecycle.ViewModelStoreOwner owner, uicore.ComposerApi composer) {
        return new V4.f_2(uicore.Vm.activityFactory(owner));
    }

    public static java.util.List<B1.t_2> q(B1.t_2 destination) {
        java.util.List<B1.t_2> out = new java.util.ArrayList<>();
        for (B1.t_2 d = destination; d != null; d = d.u) out.add(d);
        return out;
    }

    /** The app's NavHost: calculator_parent (calculator, history) and settings; startDestination null = calculator_parent. */
    public static void AppNavHost(B1.z_2 navController, String startDestination, kotlin.jvm.functions.Function0 onShowPrivacyOptionsForm, kotlin.jvm.functions.Function0 onRemoveAds, uicore.ComposerApi composer, int changed) {
        composer.V(-1440262418);
        uicore.Nav.host(composer, navController, startDestination != null ? startDestination : "calculator_parent", null,
                new app.navigation2.NavGraphBuilder(navController, onShowPrivacyOptionsForm, onRemoveAds, 1));
        uicore.Scope scope = composer.r();
        if (scope != null) scope.d = new app.ui.ContentLambda(navController, startDestination, onShowPrivacyOptionsForm, onRemoveAds, changed);
    }
}
