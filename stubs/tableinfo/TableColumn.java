// Stand-in for androidx.room.util.TableInfo.Column; its constructor takes (primaryKeyPosition, createdFrom, name, type, defaultValue, notNull).
package tableinfo;

import androidx.room.util.TableInfo;

public final class TableColumn {
    public final TableInfo.Column column;

    public TableColumn(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
