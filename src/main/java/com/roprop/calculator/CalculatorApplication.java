package com.roprop.calculator;

import android.app.Application;

import app.di.AppComponent;

/**
 * The app's Application: it holds the dependency container.
 */
public final class CalculatorApplication extends Application {
    public AppComponent appComponent;

    @Override public void onCreate() {
        super.onCreate();
        appComponent = new AppComponent(this);
    }
}
