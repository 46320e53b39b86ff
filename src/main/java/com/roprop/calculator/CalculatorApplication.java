package com.roprop.calculator;

import android.app.Application;

import app.di.AppComponent;
import app.logging.Logger;
import app.logging.LoggerHolder;

/**
 * The app's Application: it holds the dependency container and plants the Crashlytics logger.
 */
public final class CalculatorApplication extends Application {
    public AppComponent appComponent;

    @Override public void onCreate() {
        super.onCreate();
        // Timber.plant of the Crashlytics tree (Logger kind 1), once a process: warnings and up become non-fatals.
        synchronized (LoggerHolder.treeList) {
            // The emptiness check under the lock keeps a second onCreate in the same process from
            // planting the logger twice.
            if (LoggerHolder.treeList.isEmpty()) {
                LoggerHolder.treeList.add(new Logger(1));
                // The array is rebuilt from the list so that readers of trees see the new logger.
                LoggerHolder.trees = LoggerHolder.treeList.toArray(new Logger[0]);
            }
        }
        // appComponent stays null until this point. MainActivity.generatedComponent reads it.
        appComponent = new AppComponent(this);
    }
}
