// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (savedStates a, registries b).
package saver;

public class ValueStore {
    public final java.util.Map a = new java.util.HashMap();
    public final collection.ObjectKeyMap b = new collection.ObjectKeyMap();
}
