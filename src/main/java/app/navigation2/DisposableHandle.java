/*
 * Provides the cleanup objects returned by effects, where `dispose` undoes the matching setup
 * according to `kind`. Kind 0 calls `c` on the host's `b()` with the back stack entry and removes
 * the entry from a state set. Kind 1 writes a store entry's map back into a `ValueStore`, but only
 * while that entry is still current. Kind 2 removes an item from a set and calls `d.j` with it.
 * Any other kind removes a lifecycle observer and calls `c` on a held result, if there is one.
 */
package app.navigation2;

import app.navigation.NavBackStackEntry;

import androidx.lifecycle.LifecycleOwner;

import java.util.Map;

import kotlin.jvm.internal.Ref;

import runtime.DisposableEffectResult;

import saver.StoreEntry;
import saver.ValueStore;

import snapshots.SnapshotStateSet;

import collection.ObjectKeyMap;

import items.ItemRef;

import lifecycle.LifecycleObserverAdapter;

import results.ResultHolder;

public final class DisposableHandle implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments run `first`, `second`, `third`, then `kind`; `NavGraphBuilder` relies on this
     * order for kinds 0 and 3.
     */
    public DisposableHandle(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // runtime.DisposableEffectResult
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                NavigationHost navigationHost = (NavigationHost) this.first;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.second;
                // Calls `c` on the host before dropping the entry from the set.
                navigationHost.b().c(navBackStackEntry);
                ((SnapshotStateSet) this.third).remove(navBackStackEntry);
                break;
            }
            case 1: {
                ValueStore valueStore = (ValueStore) this.first;
                ObjectKeyMap objectKeyMap = valueStore.b;
                Object key = this.second;
                Object current = objectKeyMap.j(key);
                StoreEntry storeEntry = (StoreEntry) this.third;
                // An identity check: nothing is written when the map now holds a different object
                // under this key.
                if (current == storeEntry) {
                    Map map = storeEntry.b();
                    // An empty map removes the key instead of storing an empty map; a non-empty
                    // map replaces whatever the key held.
                    if (map.isEmpty()) {
                        valueStore.a.remove(key);
                        break;
                    } else {
                        valueStore.a.put(key, map);
                        break;
                    }
                }
                break;
            }
            case 2: {
                SnapshotStateSet snapshotStateSet = (SnapshotStateSet) this.third;
                Object item = this.first;
                snapshotStateSet.remove(item);
                ((ItemRef) this.second).d.j(item);
                break;
            }
            default: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                lifecycleOwner.getLifecycle().removeObserver((LifecycleObserverAdapter) this.second);
                // The ref's element can still be null, in which case only the observer removal
                // happens.
                ResultHolder resultHolder = (ResultHolder) ((Ref.ObjectRef) this.third).element;
                if (resultHolder != null) {
                    resultHolder.a.c();
                }
                break;
            }
        }
    }

    /**
     * Fixes `kind` to 2 and spreads the arguments as set→`third`, item→`first`, ref→`second`, so
     * `dispose` finds each in its expected field.
     */
    public DisposableHandle(SnapshotStateSet snapshotStateSet, Object item, ItemRef itemRef) {
        this.kind = 2;
        this.third = snapshotStateSet;
        this.first = item;
        this.second = itemRef;
    }
}
