// Stand-in for androidx.room.RoomOpenDelegate: Room's calls reach the DbConnection forms; onValidateSchema is validateMigration.
package database;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import sqlite.DbConnection;

public abstract class SchemaOpenDelegate extends RoomOpenDelegate {
    public SchemaOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void createAllTables(DbConnection connection);

    public abstract void dropAllTables(DbConnection connection);

    public abstract void onCreate(DbConnection connection);

    public abstract void onOpen(DbConnection connection);

    public abstract void onPreMigrate(DbConnection connection);

    public abstract void onPostMigrate(DbConnection connection);

    public abstract SchemaCheckResult validateMigration(DbConnection connection);

    @Override public final void createAllTables(SQLiteConnection connection) {
        createAllTables(new DbConnection(connection));
    }

    @Override public final void dropAllTables(SQLiteConnection connection) {
        dropAllTables(new DbConnection(connection));
    }

    @Override public final void onCreate(SQLiteConnection connection) {
        onCreate(new DbConnection(connection));
    }

    @Override public final void onOpen(SQLiteConnection connection) {
        onOpen(new DbConnection(connection));
    }

    @Override public final void onPreMigrate(SQLiteConnection connection) {
        onPreMigrate(new DbConnection(connection));
    }

    @Override public final void onPostMigrate(SQLiteConnection connection) {
        onPostMigrate(new DbConnection(connection));
    }

    @Override public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return validateMigration(new DbConnection(connection)).result;
    }
}
