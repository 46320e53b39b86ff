// Stand-in for navigation-compose DialogHost (c) and PopulateVisibleList (d), lifecycle-runtime-compose collectAsStateWithLifecycle (m).
package composables;

public final class ComposableHelpers {
    /**
     * Shows no dialogs, unlike DialogHost.
     */
    public static void c(app.navigation2.NavigationHost dialogNavigator, uicore.ComposerApi composer, int changed) {
    }

    /**
     * Leaves the set unfilled.
     */
    public static void d(snapshots.SnapshotStateSet visible, java.util.Collection entries, uicore.ComposerApi composer, int changed) {
    }

    /** Collects in the composition (the lifecycle is not watched: the host activity stays resumed). */
    public static uicore.AnyState m(kotlinx.coroutines.flow.Flow flow, Object initial, androidx.lifecycle.Lifecycle lifecycle, androidx.lifecycle.Lifecycle.State minState, kotlin.coroutines.CoroutineContext context, uicore.ComposerApi composer, int changed) {
        return uicore.Flows.collectAsState(composer, flow, initial);
    }
}
