/*
 * Registers a `StartStopObserver` for a back stack entry as an effect, through the entry's
 * `z.j.a`, and returns an `ObserverRemoval` of kind 0 built from the same entry and observer.
 */
package app.navigation2;

import app.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;

import runtime.EffectScope;

import snapshots.SnapshotStateSet;

public final class LifecycleRegistrar implements Function1 {
    public final NavBackStackEntry entry;
    public final boolean forceAdd;
    public final SnapshotStateSet entries;

    /**
     * The set comes second here but third in the `StartStopObserver` constructor.
     */
    public LifecycleRegistrar(NavBackStackEntry entry, SnapshotStateSet entries, boolean forceAdd) {
        this.entry = entry;
        this.forceAdd = forceAdd;
        this.entries = entries;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        EffectScope effectScope = (EffectScope) obj;
        NavBackStackEntry navBackStackEntry = this.entry;
        StartStopObserver startStopObserver = new StartStopObserver(navBackStackEntry, this.entries, this.forceAdd);
        navBackStackEntry.z.j.a(startStopObserver);
        // The same observer instance is handed to the removal, so disposal can refer to exactly
        // what was registered.
        return new ObserverRemoval(0, navBackStackEntry, startStopObserver);
    }
}
