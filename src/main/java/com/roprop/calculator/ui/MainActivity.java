package com.roprop.calculator.ui;

import android.os.Bundle;

import ads.setup.AdManager;
import ads.setup.InitializeMobileAds;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.ActivityComponent;
import app.logging.LoggerHolder;
import app.session.storage.SettingsRepository;
import app.ui.ConsentViewModel;
import app.ui.MainActivityAccessor;
import app.ui.MainActivityInitializer;

import app.billing.BillingDataSource;

import com.roprop.calculator.CalculatorApplication;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The launcher activity.
 */
public final class MainActivity extends c.m_2 implements HasDefaultViewModelProviderFactory {
    public static final int stability = 8;

    public boolean injected;
    private ActivityComponent component;
    /** Injected by MainActivityInitializer (B). */
    public SettingsRepository preferenceStorage;
    public BillingDataSource billingDataSource;
    /** by viewModels<ConsentViewModel>(): store d(), factory f(), extras e() (B). */
    public final Lazy viewModelLazy = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(ConsentViewModel.class),
            new MainActivityAccessor(this, 0), new MainActivityAccessor(this, 1), new MainActivityAccessor(this, 2));

    public MainActivity() {
        addOnContextAvailableListener(new MainActivityInitializer(this));
    }

    // (B) Purchases refresh on resume; consent is gathered at start; the ads SDK starts once ads may be requested.
    @Override protected void onCreate(Bundle savedInstanceState) {
        // AndroidX dispatches context-available listeners inside super.onCreate. Injection has
        // therefore run before the fields below are used.
        super.onCreate(savedInstanceState);
        // billingDataSource is registered as an observer here, so it must already be injected.
        getLifecycle().addObserver(billingDataSource);
        AdManager consentManager = ((ConsentViewModel) viewModelLazy.getValue()).consentManager;
        // A consent form error is logged as "code: message" (CalculatorLambda case 24's job).
        consentManager.gatherConsent(this, error -> {
            LoggerHolder.rootLogger.logError(((I3.AdErrorInfo) error).a + ": " + ((I3.AdErrorInfo) error).b);
            return kotlin.Unit.INSTANCE;
        });
        // Once consent lets ads be requested, InitializeMobileAds starts the SDK off the main thread (at most once).
        FlowKt.launchIn(FlowKt.onEach(consentManager.canRequestAds, (allowed, continuation) -> {
            if ((Boolean) allowed) {
                // A false emission does nothing, and each true emission launches the start job
                // again.
                A5.A_2.u(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getIO(), new InitializeMobileAds(getApplicationContext(), null), 2);
            }
            return kotlin.Unit.INSTANCE;
        }), LifecycleOwnerKt.getLifecycleScope(this));
        // The screen: app/navigation2/ContentLambda kind 2 is the setContent body (the root J1_2.a).
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new app.navigation2.ContentLambda(this, 2));
    }

    /** The activity's component. */
    public Object generatedComponent() {
        // The component is built on first use and then reused. It needs the Application's
        // appComponent, which is set in CalculatorApplication.onCreate.
        if (component == null) {
            component = new ActivityComponent(((CalculatorApplication) getApplication()).appComponent);
        }
        return component;
    }

    /** The container's view-model factory. */
    @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // This goes through generatedComponent, so it builds the component if it is not built yet.
        return ((ActivityComponent) generatedComponent()).appComponent.viewModelFactory;
    }

    @Override public CreationExtras getDefaultViewModelCreationExtras() {
        // No extras are supplied, so the factory always receives an empty CreationExtras.
        return CreationExtras.Empty.INSTANCE;
    }
}
