// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram: wraps a framework SQLiteProgram.
package Y1;

import android.database.sqlite.SQLiteProgram;

public final class h_2 {
    public final SQLiteProgram program;

    public h_2(SQLiteProgram program) {
        this.program = program;
    }
}
