// Stand-in for androidx.room.MultiInstanceInvalidationClient (never made here: the database is single-instance).
package persistence;

public final class TableInfo {
    public flows.InvalidationFlow invalidations;
}
