// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (performSave as b).
package saver;

public class StoreEntry {
    /**
     * Always empty here; the real performSave returns the registered values.
     */
    public java.util.Map b() {
        return new java.util.HashMap();
    }
}
