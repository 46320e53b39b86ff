// Stand-in for androidx.room.InvalidationTracker: tracker hands on to the real tracker; there is no multi-instance client.
package persistence;

public final class Connection {
    public final InvalidationTracker tracker;
    public final TableInfo multiInstanceInfo = null;

    public Connection(androidx.room.InvalidationTracker tracker) {
        this.tracker = new InvalidationTracker(tracker);
    }
}
