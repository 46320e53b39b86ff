// Stand-in for androidx.navigation.NavBackStackEntry: destination t, impl z; its own view-model store; its view models come from the activity factory.
package B1;

/**
 * Unlike NavBackStackEntry, view models here use the activity's factory and extras rather than the
 * entry's own saved-state factory.
 */
public class e_2 implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    public final t_2 t;
    public final E1.d_2 z;
    public final String id = java.util.UUID.randomUUID().toString();
    public Object x;
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

    public e_2(t_2 destination, android.os.Bundle args) {
        this.t = destination;
        this.z = new E1.d_2(this, args);
    }

    @Override public androidx.lifecycle.Lifecycle getLifecycle() {
        return z.j;
    }

    @Override public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }

    @Override public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return uicore.Vm.activityFactory(this);
    }

    @Override public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        Object a = uicore.Nav.activity();
        return a instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) a).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }

    @Override public String toString() {
        return "NavBackStackEntry(" + t.route() + ")";
    }
}
