// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore: holds the app's DataStore<Preferences> as store.
package prefs;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import datastore.PreferenceStore;

public final class DataStoreHolder {
    public final PreferenceStore store;

    public DataStoreHolder(DataStore<Preferences> dataStore) {
        store = new PreferenceStore(dataStore);
    }
}
