// Stand-in for androidx.datastore.core.Data (a state replaced only by a higher version).
package state;

public class ProgressState extends StateValue {
}
