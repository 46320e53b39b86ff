// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (type only).
package app.sqlite;

public abstract class OpenCallback {
}
