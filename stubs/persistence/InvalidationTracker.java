// Stand-in for androidx.room.TriggerBasedInvalidationTracker: resolveTableNames gives Pair(names, ids); the real tracker
// resolves the names itself when the flow is made, so the ids are only placeholders.
package persistence;

public final class InvalidationTracker {
    public final androidx.room.InvalidationTracker tracker;

    public InvalidationTracker(androidx.room.InvalidationTracker tracker) {
        this.tracker = tracker;
    }

    public kotlin.Pair resolveTableNames(String[] tableNames) {
        return new kotlin.Pair(tableNames, new int[tableNames.length]);
    }
}
