// Stand-in for androidx.room.EntityInsertAdapter: Room's bind reaches bind(DbStatement, Object).
package app.data.proxy;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import sqlite.DbStatement;

public abstract class InsertAdapter extends EntityInsertAdapter<Object> {
    public abstract void bind(DbStatement statement, Object entity);

    @Override protected final void bind(SQLiteStatement statement, Object entity) {
        bind(new DbStatement(statement), entity);
    }
}
