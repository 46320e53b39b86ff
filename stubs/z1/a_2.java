// Stand-in for lifecycle-viewmodel-compose LocalViewModelStoreOwner.current (as a).
package z1;

public final class a_2 {
    public static androidx.lifecycle.ViewModelStoreOwner a(uicore.ComposerApi composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) composer.k(uicore.Locals.VIEW_MODEL_STORE_OWNER);
    }
}
