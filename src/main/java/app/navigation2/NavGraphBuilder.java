/*
 * Provides `Function1` callbacks chosen by `kind`. Kind 0 adds a back stack entry to a state set
 * and returns a kind-0 `DisposableHandle` to undo it. Kind 1 builds the navigation graph: it
 * creates a nested builder holding the "calculator" and "history" routes, adds its built result to
 * the outer graph, then adds "settings". The default kind attaches a lifecycle observer and
 * returns a kind-3 `DisposableHandle` holding the same owner, adapter and shared ref.
 */
package app.navigation2;

import app.navigation.NavBackStackEntry;
import app.navigation.NavGraphBuilderScope;
import app.navigation.NavGraphDestination;

import app.ui.NavigationLambda;
import app.ui.CalculatorScreenLambda;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.internal.measurement.A1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lifecycle.LifecycleObserverAdapter;
import lifecycle.ObserverTarget;

import runtime.EffectScope;

import snapshots.SnapshotStateSet;

public final class NavGraphBuilder implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public NavGraphBuilder(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                EffectScope effectScope = (EffectScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.second;
                SnapshotStateSet snapshotStateSet = (SnapshotStateSet) this.first;
                snapshotStateSet.add(navBackStackEntry);
                // `third` goes first because `DisposableHandle` kind 0 reads its `first` as the
                // `NavigationHost` and its `third` as the set.
                return new DisposableHandle(this.third, navBackStackEntry, snapshotStateSet, 0);
            }
            case 1: {
                NavGraphBuilderScope navGraphBuilderScope = (NavGraphBuilderScope) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilderScope, "$this$NavHost");
                NavGraphBuilderScope nestedGraphBuilder = new NavGraphBuilderScope(navGraphBuilderScope.f, "calculator", "calculator_parent");
                NavGraphDestination navGraphDestination = (NavGraphDestination) this.first;
                A1_2.l(nestedGraphBuilder, "calculator", new ComposableLambda(-732001277, new NavigationLambda(navGraphDestination, 0), true));
                A1_2.l(nestedGraphBuilder, "history", new ComposableLambda(-915257556, new NavigationLambda(navGraphDestination, 1), true));
                // Both routes are registered on the nested builder before its `a()` result is
                // added to the outer builder's `h`.
                navGraphBuilderScope.h.add(nestedGraphBuilder.a());
                // The settings route sits on the outer builder and receives `second` and `third`
                // as its two callbacks.
                A1_2.l(navGraphBuilderScope, "settings", new ComposableLambda(-407960248, new CalculatorScreenLambda(navGraphDestination, (Function0) this.second, (Function0) this.third), true));
                return Unit.INSTANCE;
            }
            default: {
                EffectScope effectScope = (EffectScope) obj;
                // The ref is shared by the adapter and the returned handle, so `dispose` sees
                // whatever the adapter has stored in it.
                Ref.ObjectRef objectRef = new Ref.ObjectRef();
                LifecycleObserverAdapter lifecycleObserverAdapter = new LifecycleObserverAdapter((ObserverTarget) this.second, objectRef, (Function1) this.third);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                lifecycleOwner.getLifecycle().addObserver(lifecycleObserverAdapter);
                return new DisposableHandle(lifecycleOwner, lifecycleObserverAdapter, objectRef, 3);
            }
        }
    }
}
