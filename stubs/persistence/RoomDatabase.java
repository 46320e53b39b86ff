// Stand-in for androidx.room.RoomDatabase: the real one, with connection() = getInvalidationTracker() under the code's names.
package persistence;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    public Connection connection() {
        return new Connection(getInvalidationTracker());
    }
}
