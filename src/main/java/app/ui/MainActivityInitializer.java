/*
 * Performs field injection into MainActivity once, acting as the e.a_2 callback; the m_2 owner it
 * receives is not used.
 */
package app.ui;

import app.billing.BillingDataSource;
import app.di.ActivityComponent;
import app.di.AppComponent;
import app.session.storage.SettingsRepository;

import c.m_2;

import com.roprop.calculator.ui.MainActivity;

/**
 * Однократное внедрение зависимостей в {@link MainActivity}.
 */
public final class MainActivityInitializer implements e.a_2 {
    public final MainActivity activity;

    public MainActivityInitializer(MainActivity activity) {
        this.activity = activity;
    }

    @Override public final void a(m_2 owner) {
        MainActivity activity = this.activity;
        if (!activity.injected) {
            // The injected flag is set before the providers are read. Later calls on the same
            // activity therefore skip the assignment for as long as the flag stays set.
            activity.injected = true;
            AppComponent appComponent = ((ActivityComponent) (MainActivityInjector) activity.generatedComponent()).appComponent;
            activity.preferenceStorage = (SettingsRepository) appComponent.settingsRepositoryProvider.get();
            activity.billingDataSource = (BillingDataSource) appComponent.billingDataSourceProvider.get();
        }
    }
}
