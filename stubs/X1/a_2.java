// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (type only; the support layer is not on the classpath).
package X1;

public interface a_2 {
}
