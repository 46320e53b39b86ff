/*
 * Composable body for a navigation destination that uses only the Composer passed as its third
 * argument. It resolves the current ViewModelStoreOwner and gets a SettingsViewModel through
 * K5.b_2.X with that owner's factory and extras. It remembers a NavigateAction with variant 5 for
 * the captured navController, then passes it with the stored onBack and onOpen callbacks to
 * SettingsScreen.
 */
package app.ui;

import app.navigation.NavigateAction;
import app.settings.SettingsScreenKt;
import app.settings.SettingsViewModel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Содержимое маршрута настроек: получает {@link SettingsViewModel} и показывает
 * экран настроек с запомненным действием навигации.
 */
public final class CalculatorScreenLambda implements Function4 {
    public final B1.z_2 navController;
    public final Function0 onBack;
    public final Function0 onOpen;

    public CalculatorScreenLambda(B1.z_2 navController, Function0 onBack, Function0 onOpen) {
        this.navController = navController;
        this.onBack = onBack;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        Composer composer = (Composer) third;
        composer.U(1890788296);
        ViewModelStoreOwner owner = z1.a_2.a(composer);
        // A missing owner stops composition with IllegalStateException before any ViewModel is
        // requested.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        V4.f_2 factory = s5.a_2.j(owner, composer);
        composer.U(1729797275);
        // Owners that do not implement HasDefaultViewModelProviderFactory get
        // CreationExtras.Empty.INSTANCE.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = K5.b_2.X(SettingsViewModel.class, owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
        B1.z_2 navController = this.navController;
        boolean changed = composer.i(navController);
        Object remembered = composer.rememberedValue();
        // The NavigateAction is rebuilt only when composer.i(navController) returns true or the
        // remembered slot still holds J.k_2.a. Otherwise the instance from rememberedValue is
        // reused, so SettingsScreen receives the same object across recompositions.
        if (changed || remembered == J.k_2.a) {
            remembered = new NavigateAction(navController, 5);
            composer.updateRememberedValue(remembered);
        }
        SettingsScreenKt.SettingsScreen(settingsViewModel, (kotlin.jvm.functions.Function0) remembered, (kotlin.jvm.functions.Function0) this.onBack, (kotlin.jvm.functions.Function0) this.onOpen, composer, 0);
        return Unit.INSTANCE;
    }
}
