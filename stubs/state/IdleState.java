// Stand-in for androidx.datastore.core.ReadException (a state that a new state replaces).
package state;

public class IdleState extends StateValue {
}
