// Stand-in for androidx.datastore.core.DataStore<Preferences>: getData is the real data flow; edit is PreferencesKt.edit.
package datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import flows.FlowBox;
import flows.ValueFlow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PreferenceStore {
    public final DataStore<Preferences> dataStore;

    public PreferenceStore(DataStore<Preferences> dataStore) {
        this.dataStore = dataStore;
    }

    public ValueFlow getData() {
        return new FlowBox(dataStore.getData());
    }

    @SuppressWarnings("unchecked")
    public Object edit(Function2 block, Continuation continuation) {
        return PreferencesKt.edit(dataStore, block, continuation);
    }
}
