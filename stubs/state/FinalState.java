// Stand-in for androidx.datastore.core.Final (the closed state).
package state;

public class FinalState extends StateValue {
}
