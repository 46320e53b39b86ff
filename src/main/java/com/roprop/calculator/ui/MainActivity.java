package com.roprop.calculator.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.ActivityComponent;

import com.roprop.calculator.CalculatorApplication;

/**
 * The launcher activity.
 */
public final class MainActivity extends c.m_2 implements HasDefaultViewModelProviderFactory {
    public static final int stability = 8;

    public boolean injected;
    private ActivityComponent component;

    /** The activity's component. */
    public Object c() {
        if (component == null) {
            component = new ActivityComponent(((CalculatorApplication) getApplication()).appComponent);
        }
        return component;
    }

    /** The view-model store. */
    public Object d() {
        return getViewModelStore();
    }

    /** The default creation extras. */
    public Object e() {
        return getDefaultViewModelCreationExtras();
    }

    /** The default view-model factory. */
    public Object f() {
        return getDefaultViewModelProviderFactory();
    }

    @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelProvider.NewInstanceFactory.Companion.getInstance();
    }

    @Override public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }
}
