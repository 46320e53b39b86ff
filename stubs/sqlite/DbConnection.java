// Stand-in for androidx.sqlite.SQLiteConnection: hands every call on to the real connection it wraps.
package sqlite;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class DbConnection implements SQLiteConnection {
    public final SQLiteConnection connection;

    public DbConnection(SQLiteConnection connection) {
        this.connection = connection;
    }

    @Override public SQLiteStatement prepare(String sql) {
        return connection.prepare(sql);
    }

    @Override public boolean inTransaction() {
        return connection.inTransaction();
    }

    @Override public void close() {
        connection.close();
    }
}
