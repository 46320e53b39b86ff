// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (getWritableDatabase as getDatabase).
package sqlitehelper;

public interface OpenHelper {
    Object getDatabase();
}
