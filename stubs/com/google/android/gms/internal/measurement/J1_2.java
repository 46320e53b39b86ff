// Stand-in for an R8 holder of androidx.sqlite members (l = SQLite.execSQL, w = SQLite.throwSQLiteException) and small
// helpers: t/j/i on BigDecimal (integral check, cut to integer, strip trailing zeros), g = a Handler on a Looper,
// h = navigation-compose's createNavController.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class J1_2 {
    public static void l(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    public static void w(String message, int code) {
        SQLite.throwSQLiteException(code, message);
    }

    public static boolean t(BigDecimal value) {
        return value.signum() == 0 || value.stripTrailingZeros().scale() <= 0;
    }

    public static BigDecimal j(BigDecimal value) {
        return value.setScale(0, RoundingMode.DOWN);
    }

    public static BigDecimal i(BigDecimal value) {
        return value.stripTrailingZeros();
    }

    public static Handler g(Looper looper) {
        return new Handler(looper);
    }

    public static B1.z_2 h(Context context) {
        return uicore.Nav.create(context);
    }
}
