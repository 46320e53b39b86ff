// Stand-in for androidx.datastore.preferences.core.MutablePreferences (set as put): wraps the one DataStore's edit hands over.
package prefs;

import androidx.datastore.preferences.core.MutablePreferences;

public final class PreferenceEditor {
    public final MutablePreferences preferences;

    public PreferenceEditor(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public void put(PreferenceKey key, Object value) {
        preferences.set(key.key, value);
    }
}
