/*
 * Serves as a `Function2` whose branch is chosen by `kind`. Kind 1 is a fold step over coroutine
 * context elements; every other kind renders composable content from a `Composer` and changed
 * bits. The fold step counts elements that match those held by a `ContextHolder`, and throws when
 * a `Job` from another coroutine is found. Kind 2 reads the keep-screen-on setting from the
 * activity's preferences and passes it, with two remembered `MainActivityTask` callbacks, to
 * `J1_2.a`. Kind 3 shows the settings' `adFreeTitle` text.
 */
package app.navigation2;

import kotlinx.coroutines.Job;
import app.calculator.lambdas.JobMap;
import kotlinx.coroutines.ChildHandle;

import app.settings.SettingsUiState;

import app.session.storage.SettingsRepository;

import app.ui.MainActivityTask;

import collector.ContextHolder;

import com.roprop.calculator.ui.MainActivity;

import material.TextKt;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ChangedBits;
import runtime.OpaqueKey;

import composable.ComposableLambda;

import composables.ComposableHelpers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.internal.measurement.J1_2;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lifecycle.LocalLifecycleOwnerKey;

import scope.ScopeContextElement;

import theme.ParcelWriter;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object target;

    /**
     * The leading int is ignored; the constructor at the end takes the same values in reverse
     * order.
     */
    public ContentLambda(int ignored, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ComposableHelpers.c((NavigationHost) target, composer, ChangedBits.v(1));
                return unit;
            }
            case 1: {
                // `count` is the fold's running total, and `element` comes from the emitting
                // context.
                int count = ((Number) p1).intValue();
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                CoroutineContext.Key key = element.getKey();
                // The element with the same key is looked up through the holder's `w.s`.
                CoroutineContext.Element collectElement = ((ContextHolder) target).w.s(key);
                // For the Job.Key key, the emitter's job chain is walked upward through JobMap.t
                // until it reaches the collector's job or an element that is not a
                // ScopeContextElement.
                if (key == Job.Key) {
                    Job collectJob = (Job) collectElement;
                    Job emissionParent = (Job) element;
                    while (true) {
                        // The walk ends in one of three ways: at `collectJob`, at a job that is
                        // not a `ScopeContextElement`, or at null when the chain runs out.
                        if (emissionParent != null) {
                            if (emissionParent == collectJob || !(emissionParent instanceof ScopeContextElement)) {
                                break;
                            }
                            ChildHandle jobNode = (ChildHandle) JobMap.t.get((ScopeContextElement) emissionParent);
                            if (jobNode != null) {
                                emissionParent = jobNode.getParent();
                            } else {
                                emissionParent = null;
                            }
                        } else {
                            emissionParent = null;
                            break;
                        }
                    }
                    if (emissionParent == collectJob) {
                        // A match adds 1 only when the collector has a job. When both sides are
                        // null, for example with `count` 2, the result stays 2.
                        return collectJob != null ? count + 1 : count;
                    }
                    // Any other end of the walk, including a null parent against a non-null
                    // `collectJob`, throws.
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                }
                // For keys other than the job key, only the identical element counts. With `count`
                // 3 a mismatch returns `Integer.MIN_VALUE` instead of 4.
                return element != collectElement ? Integer.MIN_VALUE : count + 1;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    MainActivity mainActivity = (MainActivity) target;
                    SettingsRepository preferenceStorage = mainActivity.preferenceStorage;
                    // `preferenceStorage` is a late-initialised property; reading it before it is
                    // set throws before anything is composed.
                    if (preferenceStorage == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("preferenceStorage");
                        throw null;
                    }
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(LocalLifecycleOwnerKey.a);
                    Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                    // The flag is read from keepScreenOnFlow with TRUE as its starting value, tied to the
                    // local lifecycle at STARTED.
                    boolean enabled = ((Boolean) ComposableHelpers.m(preferenceStorage.keepScreenOnFlow, Boolean.TRUE, lifecycle, Lifecycle.State.STARTED, EmptyCoroutineContext.INSTANCE, composer, 48).getValue()).booleanValue();
                    // Each of the two tasks is rebuilt only when `composer.i` reports a changed
                    // activity or nothing is stored, so both keep their identity across
                    // recompositions.
                    boolean activityChanged = composer.i(mainActivity);
                    Object remembered = composer.H();
                    OpaqueKey empty = ComposerKt.a;
                    if (activityChanged || remembered == empty) {
                        remembered = new MainActivityTask(mainActivity, 0);
                        composer.e0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    boolean activityChanged2 = composer.i(mainActivity);
                    Object remembered2 = composer.H();
                    if (activityChanged2 || remembered2 == empty) {
                        remembered2 = new MainActivityTask(mainActivity, 1);
                        composer.e0(remembered2);
                    }
                    // Receives the current flag, then task 0 and task 1 in that order.
                    J1_2.a(enabled, function0, (Function0) remembered2, composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // Only the text is supplied; every other parameter is left at its default.
                    TextKt.b(((SettingsUiState) target).adFreeTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Unlike the other composable kinds, this one renders without checking
                // `composer.K`.
                ParcelWriter.a((ComposableLambda) target, composer, ChangedBits.v(7));
                return unit;
            }
        }
    }

    /**
     * Same fields as the first constructor, with the target first and the kind second.
     */
    public ContentLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
