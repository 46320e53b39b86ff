// Stand-in for androidx.sqlite.db.SupportSQLiteQuery (bindTo as m).
package X1;

public interface f_2 {
    void m(Y1.h_2 program);
}
