// Stand-in for androidx.room.util.TableInfo.Companion.read.
package tablereader;

import androidx.room.util.TableInfo;

import androidx.sqlite.SQLiteConnection;

import tableinfo.TableSchema;

public final class TableSchemaReader {
    public static TableSchema read(SQLiteConnection connection, String tableName) {
        return new TableSchema(TableInfo.read(connection, tableName));
    }
}
