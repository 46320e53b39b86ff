// Stand-in for androidx.sqlite.SQLiteConnection as a driver returns it (type only).
package sqlite;

public interface Database {
}
