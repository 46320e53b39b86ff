// Stand-in for androidx.sqlite.SQLiteStatement (bind side); bindText takes (value, index), the real one (index, value).
package sqlite;

import androidx.sqlite.SQLiteStatement;

public final class DbStatement {
    public final SQLiteStatement statement;

    public DbStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void bindText(String value, int index) {
        statement.bindText(index, value);
    }
}
