package app.di;

import android.content.Context;

/**
 * The app's dependency container: it builds each singleton once, on first use.
 */
public final class AppComponent {
    public final Context context;

    public AppComponent(Context context) {
        this.context = context;
    }
}
