/*
 * Supplies composable content as a `Function2` of a `Composer` and an `Integer` of changed bits,
 * with the branch chosen by `kind`. Kinds 0 and 1 and the default forward the two captured objects
 * to a helper, together with `ChangedBits.v`. Kinds 2 to 4 run their body only when `composer.K`
 * allows it, and otherwise call `composer.N`. Kind 2 builds navigation state from the current
 * `Context` and shows `AppNavHost`. Kind 3 lays out a scaffold with the history button, and kind 4
 * shows a button whose click is a remembered `ActionRunner`.
 */
package app.navigation2;

import calculator.ui.HistoryButtonContent;
import calculator.ui.HistoryViewModel;
import calculator.ui.CalculatorKeys;

import app.calculator.lambdas.StateHolderLambda;
import app.calculator.lambdas.StateSlot;

import app.navigation.NavHost;
import app.navigation.NavGraphDestination;
import app.navigation.MultiLambda;
import app.pathdata.EventSet;

import saveable.Checks;

import saver.ValueStore;

import composables.ComposableHelpers;

import material.ScaffoldHelper;
import material.ButtonKt;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.ChangedBits;
import runtime.OpaqueKey;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import modifier.ComposableSlot;

import snapshots.SnapshotStateSet;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.A1_2;

import java.util.Arrays;
import java.util.Collection;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The leading int is ignored; the result equals that of the three-argument constructor.
     */
    public ComposeContent(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Compared against `composer.H()` to decide whether a remembered value has to be created.
        OpaqueKey empty = ComposerKt.a;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ComposableHelpers.d((SnapshotStateSet) first, (Collection) second, composer, ChangedBits.v(1));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ComposableLambda content = (ComposableLambda) second;
                Checks.d((ValueStore) first, content, composer, ChangedBits.v(1));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // The body runs only when `composer.K` returns true for `(changed & 1)` and
                // `(changed & 3) != 2`. For example, `changed` = 2 passes 0 and false.
                if (composer.K(1 & changed, (changed & 3) != 2)) {
                    NavHost[] navigators = new NavHost[0];
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    // A copy of an empty array, so `Checks.D` receives zero navigators.
                    Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
                    EventSet eventSet = new EventSet(new StateSlot(3, (byte) 0), new MultiLambda(context, 2));
                    boolean contextChanged = composer.i(context);
                    Object remembered = composer.H();
                    // The lambda is rebuilt and stored with `e0` only when `composer.i` reports a
                    // changed context or nothing is stored; otherwise the stored one is reused.
                    if (contextChanged || remembered == empty) {
                        remembered = new ContextLambda(context, 0);
                        composer.e0(remembered);
                    }
                    NavGraphDestination navGraphDestination = (NavGraphDestination) Checks.D(navigatorArgs, eventSet, (Function0) remembered, composer, 0, 4);
                    // `first` and `second` become the two callbacks of `AppNavHost`.
                    s5.a_2.AppNavHost(navGraphDestination, null, (Function0) first, (Function0) second, composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.K(1 & changed, (3 & changed) != 2)) {
                    // `first` is wrapped as the history button's callback, and `second`'s state
                    // goes to a `StateHolderLambda`.
                    ScaffoldHelper.b(CalculatorKeys.keyIconCell8, null, ComposableLambdas.e(862016476, new HistoryButtonContent(0, (kotlin.jvm.functions.Function0) first), composer), ComposableLambdas.e(-1938746349, new StateHolderLambda((MutableState) second, 2), composer), 0.0f, null, null, composer, 3462, 242);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.K(1 & changed, (changed & 3) != 2)) {
                    HistoryViewModel historyViewModel = (HistoryViewModel) first;
                    boolean viewModelChanged = composer.i(historyViewModel);
                    Object remembered = composer.H();
                    if (viewModelChanged || remembered == empty) {
                        // Clicking then starts the history job and sets `second`'s state to false
                        // (`ActionRunner` kind 3).
                        remembered = new ActionRunner(3, historyViewModel, (MutableState) second);
                        composer.e0(remembered);
                    }
                    ButtonKt.e((Function0) remembered, null, false, null, null, null, CalculatorKeys.keyLabelTextZero, composer, 805306368);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // The default branch passes its own changed bits, `ChangedBits.v(7)`, rather than
                // the 1 used by kinds 0 and 1.
                A1_2.b((ComposableSlot) first, (Function1) second, composer, ChangedBits.v(7));
                return unit;
            }
        }
    }

    public ComposeContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
