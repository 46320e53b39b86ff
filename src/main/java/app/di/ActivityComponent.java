package app.di;

import app.ui.MainActivityInjector;

/**
 * The activity's component: it reaches the app's singletons through {@link #appComponent}.
 */
public final class ActivityComponent implements MainActivityInjector {
    /**
     * Activity components built over one AppComponent share its singletons.
     */
    public final AppComponent appComponent;

    public ActivityComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
