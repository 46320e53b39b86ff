// Stand-in for androidx.sqlite.SQLiteDriver (open as create).
package sqlite;

public interface DatabaseFactory {
    Database create(String fileName);
}
