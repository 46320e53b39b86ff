/*
 * Collects three Function4 bodies selected by kind. Kind 0 renders CalculatorScreen with two
 * remembered NavigateAction instances and a CalculatorViewModel from the local
 * ViewModelStoreOwner. Kind 1 searches the back stack for the calculator route, gets a
 * CalculatorViewModel with that entry as owner and a HistoryViewModel from the local owner, then
 * renders HistoryRoute with remembered callbacks. Any other kind acts as a SQLite cursor factory:
 * it hands each query to target, then wraps the query in an SQLiteCursor.
 */
package app.ui;

import app.navigation.NavigateAction;
import app.navigation.NavigationCallback;

import calculator.ui.CalculatorScreenKt;
import calculator.ui.CalculatorViewModel;
import calculator.ui.HistoryComposables;
import calculator.ui.HistoryViewModel;

import E1.m_2;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteQuery;
import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.ListIterator;
import java.util.Set;

/**
 * Function4-лямбды: 0 — экран калькулятора, 1 — экран истории с ViewModel
 * записи «calculator» из back stack, иначе — фабрика курсора SQLite.
 */
public final class NavigationLambda implements Function4 {
    /**
     * 0 selects the calculator screen, 1 the history screen and any other value the cursor
     * factory. target is a B1.z_2 for kinds 0 and 1 and an X1.f_2 otherwise.
     */
    public final int kind;
    public final Object target;

    public NavigationLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0: {
                // Only the Composer passed third is used; the other three arguments are ignored.
                Composer composer = (Composer) third;
                B1.z_2 navController = (B1.z_2) target;
                boolean firstChanged = composer.i(navController);
                Object firstAction = composer.rememberedValue();
                J.U_2 empty = J.k_2.a;
                // NavigateAction variants 3 and 4 are each recreated only when
                // composer.i(navController) returns true or their remembered slot holds J.k_2.a.
                // The two rememberedValue calls read consecutive slots, so their order must stay
                // fixed.
                if (firstChanged || firstAction == empty) {
                    firstAction = new NavigateAction(navController, 3);
                    composer.updateRememberedValue(firstAction);
                }
                Function0 onFirstAction = (Function0) firstAction;
                boolean secondChanged = composer.i(navController);
                Object secondAction = composer.rememberedValue();
                if (secondChanged || secondAction == empty) {
                    secondAction = new NavigateAction(navController, 4);
                    composer.updateRememberedValue(secondAction);
                }
                Function0 onSecondAction = (Function0) secondAction;
                composer.U(1890788296);
                ViewModelStoreOwner owner = z1.a_2.a(composer);
                // A missing owner fails with IllegalStateException before any ViewModel is
                // requested.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                V4.f_2 factory = s5.a_2.j(owner, composer);
                composer.U(1729797275);
                // Owners without a default factory get the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = K5.b_2.X(CalculatorViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                CalculatorScreenKt.CalculatorScreen((kotlin.jvm.functions.Function0) onFirstAction, (kotlin.jvm.functions.Function0) onSecondAction, (CalculatorViewModel) viewModel, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                // composer.g on the B1.e_2 passed second decides whether the remembered calculator
                // entry is searched for again.
                B1.e_2 entry = (B1.e_2) second;
                Composer composer = (Composer) third;
                boolean entryChanged = composer.g(entry);
                Object remembered = composer.rememberedValue();
                J.U_2 empty = J.k_2.a;
                B1.z_2 navController = (B1.z_2) target;
                if (entryChanged || remembered == empty) {
                    // Ищем с конца back stack запись маршрута «calculator»
                    E1.k_2 controller = navController.b;
                    c5.k_2 backQueue = controller.f;
                    // The search walks the queue backwards from position backQueue.b(), so the
                    // first match is the one nearest that position. For example, if entries at
                    // positions 1 and 3 both match and b() is 4, the entry at 3 is returned.
                    ListIterator iterator = backQueue.listIterator(backQueue.b());
                    Object match;
                    int found;
                    search: do {
                        if (!iterator.hasPrevious()) {
                            match = null;
                            break;
                        }
                        match = iterator.previous();
                        B1.e_2 candidate = (B1.e_2) match;
                        B1.t_2 destination = candidate.t;
                        BaseBundle arguments = candidate.z.a();
                        m_2 destinationRoute = destination.t;
                        // An entry whose route string equals calculator matches at once. Otherwise
                        // it matches only when destinationRoute.a("calculator") points back at the
                        // same destination and every argument key that result names is present in
                        // the entry's arguments.
                        if (!Intrinsics.areEqual(destinationRoute.e, "calculator")) {
                            B1.s_2 routeMatch = destinationRoute.a("calculator");
                            B1.t_2 matchedDestination = routeMatch != null ? routeMatch.s : null;
                            boolean sameDestination = Intrinsics.areEqual(destinationRoute.a, matchedDestination);
                            // found is reset to 0 before the checks, so each continue reaches the
                            // loop condition with found at 0 and moves on to the previous entry.
                            found = 0;
                            if (!sameDestination) {
                                continue;
                            }
                            if (arguments == null) {
                                continue;
                            }
                            BaseBundle matchArguments = routeMatch.t;
                            if (matchArguments == null) {
                                continue;
                            }
                            Set<String> keys = matchArguments.keySet();
                            for (String key : keys) {
                                if (!arguments.containsKey(key)) {
                                    continue search;
                                }
                                if (routeMatch.s.i().get(key) != null) {
                                    throw new ClassCastException();
                                }
                            }
                        }
                        // Reached by a direct route match, or when every argument key passed its
                        // check, which includes a match that names no keys.
                        found = 1;
                    } while (found == 0);
                    remembered = (B1.e_2) match;
                    // An exhausted search leaves match null. That becomes an
                    // IllegalArgumentException whose message includes controller.f().
                    if (remembered == null) {
                        String message = ("No destination with route calculator is on the NavController's back stack. The current destination is "
                                + controller.f()).toString();
                        throw new IllegalArgumentException(message);
                    }
                    // Only a found entry is stored, so the search runs again only when
                    // composer.g(entry) reports a change or the slot still holds J.k_2.a.
                    composer.updateRememberedValue(remembered);
                }
                B1.e_2 calculatorEntry = (B1.e_2) remembered;
                composer.U(1890788296);
                V4.f_2 calculatorFactory = s5.a_2.j(calculatorEntry, composer);
                composer.U(1729797275);
                CreationExtras calculatorExtras = calculatorEntry != null
                        ? calculatorEntry.getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // Here the found calculator entry serves as owner and as the source of the factory
                // and extras. The HistoryViewModel below comes from the local owner instead.
                ViewModel calculatorModel = K5.b_2.X(CalculatorViewModel.class, calculatorEntry, calculatorFactory, calculatorExtras, composer);
                composer.p(false);
                composer.p(false);
                CalculatorViewModel calculatorViewModel = (CalculatorViewModel) calculatorModel;
                composer.U(1890788296);
                ViewModelStoreOwner owner = z1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                V4.f_2 historyFactory = s5.a_2.j(owner, composer);
                composer.U(1729797275);
                CreationExtras historyExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel historyModel = K5.b_2.X(HistoryViewModel.class, owner, historyFactory, historyExtras, composer);
                composer.p(false);
                composer.p(false);
                HistoryViewModel historyViewModel = (HistoryViewModel) historyModel;
                // The NavigationCallback with variant 7 is rebuilt when either the calculator
                // ViewModel or navController reports a change. The back action is NavigateAction
                // variant 2, rebuilt only on a navController change.
                boolean callbackChanged = composer.i(calculatorViewModel) | composer.i(navController);
                Object callback = composer.rememberedValue();
                if (callbackChanged || callback == empty) {
                    callback = new NavigationCallback(7, calculatorViewModel, navController);
                    composer.updateRememberedValue(callback);
                }
                Function1 onHistorySelected = (Function1) callback;
                boolean backChanged = composer.i(navController);
                Object backAction = composer.rememberedValue();
                if (backChanged || backAction == empty) {
                    backAction = new NavigateAction(navController, 2);
                    composer.updateRememberedValue(backAction);
                }
                HistoryComposables.HistoryRoute(historyViewModel, (kotlin.jvm.functions.Function1) onHistorySelected, (kotlin.jvm.functions.Function0) backAction, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                // The first argument is ignored; the other three are the driver, the edit table
                // name and the query handed to SQLiteCursor.
                SQLiteCursorDriver driver = (SQLiteCursorDriver) second;
                String editTable = (String) third;
                SQLiteQuery query = (SQLiteQuery) fourth;
                Y1.h_2 program = new Y1.h_2(query);
                ((X1.f_2) target).m(program);
                return new SQLiteCursor(driver, editTable, query);
            }
        }
    }
}
