// Stand-in for androidx.datastore.core.State (level = version).
package state;

public class StateValue {
    public int level;
}
