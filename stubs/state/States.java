// Stand-in for androidx.datastore.core.UnInitialized (the initial state).
package state;

public final class States {
    public static final StateValue initial = new StateValue();
}
