/*
 * Builds each view model on request by matching the requested class against the four it knows and
 * passing in the container's singletons. Provider.get builds a singleton on its first call, so the
 * first view model created also creates the dependencies it needs, and later ones share them.
 */
package app.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.settings.SettingsViewModel;
import app.ui.ConsentViewModel;

import calculator.ui.CalculatorViewModel;
import calculator.ui.HistoryViewModel;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * The one view-model factory the container hands out (MainActivity's default factory, which the screens' factories
 * hand on to): it builds the app's four view models from the container's singletons.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    private final AppComponent c;

    public ViewModelFactory(AppComponent c) {
        this.c = c;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        // The Kotlin class is turned into its Java class so it can be compared by identity. A
        // subclass of a known view model matches no branch and reaches the exception.
        Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
        Object vm;
        if (type == CalculatorViewModel.class) {
            // Every branch reaches the billing holder, directly or through the remove-ads
            // repository. So the first view model built also builds the billing data source, whose
            // constructor starts the Play Billing connection.
            vm = new CalculatorViewModel(c.soundPlayerProvider.get(), c.vibrationHandlerProvider.get(), c.settingsRepositoryProvider.get(), c.stateRepositoryProvider.get(),
                    c.historyRepositoryProvider.get(), c.removeAdsRepositoryProvider.get());
        } else if (type == HistoryViewModel.class) {
            vm = new HistoryViewModel(c.settingsRepositoryProvider.get(), c.historyRepositoryProvider.get(), c.removeAdsRepositoryProvider.get());
        } else if (type == SettingsViewModel.class) {
            vm = new SettingsViewModel(c.settingsRepositoryProvider.get(), c.billingDataHolderProvider.get(), c.adManagerProvider.get(),
                    c.removeAdsRepositoryProvider.get());
        } else if (type == ConsentViewModel.class) {
            vm = new ConsentViewModel(c.billingDataHolderProvider.get(), c.adManagerProvider.get());
        } else {
            // An unknown class fails here at once, with its name in the message.
            throw new IllegalArgumentException("No view model " + type.getName());
        }
        // cast checks the built object against the requested type at run time.
        return type.cast(vm);
    }
}
