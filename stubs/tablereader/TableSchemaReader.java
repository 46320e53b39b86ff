// Stand-in for androidx.room.util.TableInfo.Companion.read.
package tablereader;

import androidx.room.util.TableInfo;

import sqlite.DbConnection;

import tableinfo.TableSchema;

public final class TableSchemaReader {
    public static TableSchema read(DbConnection connection, String tableName) {
        return new TableSchema(TableInfo.read(connection.connection, tableName));
    }
}
