// Stand-in for androidx.datastore.preferences.core.Preferences.Key (untyped): holds the real key of that name.
package prefs;

import androidx.datastore.preferences.core.Preferences;

public final class PreferenceKey {
    public final Preferences.Key<Object> key;

    public PreferenceKey(String name) {
        key = new Preferences.Key<>(name);
    }
}
