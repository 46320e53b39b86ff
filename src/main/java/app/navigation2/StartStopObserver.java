/*
 * Keeps a back stack entry's membership in a snapshot state set in step with lifecycle events.
 * `ON_START` adds the entry if it is missing and `ON_STOP` removes it. When `forceAdd` is set,
 * every event first adds the entry if it is missing. For example, with `forceAdd` true an
 * `ON_STOP` adds the entry and then removes it, so the entry ends up absent.
 */
package app.navigation2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.navigation.NavBackStackEntry;

import snapshots.SnapshotStateSet;

public final class StartStopObserver implements LifecycleEventObserver {
    public final NavBackStackEntry entry;
    public final SnapshotStateSet entries;
    public final boolean forceAdd;

    public StartStopObserver(NavBackStackEntry entry, SnapshotStateSet entries, boolean forceAdd) {
        this.forceAdd = forceAdd;
        this.entries = entries;
        this.entry = entry;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        NavBackStackEntry navBackStackEntry = this.entry;
        boolean forceAdd = this.forceAdd;
        SnapshotStateSet snapshotStateSet = this.entries;
        // The `contains` checks keep an entry from being added twice.
        if (forceAdd && !snapshotStateSet.contains(navBackStackEntry)) {
            snapshotStateSet.add(navBackStackEntry);
        }
        if (event == Lifecycle.Event.ON_START && !snapshotStateSet.contains(navBackStackEntry)) {
            snapshotStateSet.add(navBackStackEntry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            snapshotStateSet.remove(navBackStackEntry);
        }
    }
}
