// Stand-in for androidx.sqlite.driver.SupportSQLiteConnection: holds the support database.
package sqlitewrap;

public final class DatabaseWrapper implements sqlite.Database {
    public final Object database;

    public DatabaseWrapper(Object database) {
        this.database = database;
    }
}
