// Stand-in for androidx.room.util.TableInfo: holds the real one, which does the comparing and printing.
package tableinfo;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class TableSchema {
    public final TableInfo info;

    public TableSchema(TableInfo info) {
        this.info = info;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public TableSchema(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> real = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry<String, TableColumn> column = (Map.Entry<String, TableColumn>) entry;
            real.put(column.getKey(), column.getValue().column);
        }
        info = new TableInfo(name, real, foreignKeys, indices);
    }

    @Override public boolean equals(Object other) {
        return other instanceof TableSchema && info.equals(((TableSchema) other).info);
    }

    @Override public int hashCode() {
        return info.hashCode();
    }

    @Override public String toString() {
        return info.toString();
    }
}
