// Stand-in for the onDispose of navigation-compose PopulateVisibleList (removes the entry observer).
package app.navigation2;

/**
 * On dispose, removes the observer from the entry's lifecycle; kind is ignored.
 */
public final class ObserverRemoval implements runtime.DisposableEffectResult {
    private final app.navigation.NavBackStackEntry entry;
    private final androidx.lifecycle.LifecycleObserver observer;

    public ObserverRemoval(int kind, app.navigation.NavBackStackEntry entry, androidx.lifecycle.LifecycleObserver observer) {
        this.entry = entry;
        this.observer = observer;
    }

    @Override public void dispose() {
        entry.getLifecycle().removeObserver(observer);
    }
}
