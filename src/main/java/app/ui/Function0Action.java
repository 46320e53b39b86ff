/*
 * Bundles two no-argument actions chosen by kind. Kind 0 treats target as a Context, unwraps
 * ContextWrapper layers until it reaches an Activity, and toggles FLAG_KEEP_SCREEN_ON on that
 * activity's window according to flag. Any other kind treats target as an O1.g. It builds a report
 * naming the reader or writer pool from flag, adds the text from pool.t.d and pool.s.d, and hands
 * the report to J1_2.w with 5.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.SQLException;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.internal.measurement.J1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 с двумя вариантами: 0 — включает или снимает FLAG_KEEP_SCREEN_ON у окна
 * активности, иначе — сообщает о таймауте получения соединения из пула.
 */
public final class Function0Action implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public Function0Action(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override public final Object invoke() {
        switch (this.kind) {
            case 0: {
        Context ctx = (Context) target;
        while (true) {
            if (ctx instanceof Activity) {
                break;
            }
            if (ctx instanceof ContextWrapper) {
                Context baseContext = ((ContextWrapper) ctx).getBaseContext();
                ctx = baseContext;
            } else {
                // A chain that ends in a context that is neither an Activity nor a ContextWrapper
                // fails here.
                throw new IllegalArgumentException("Could not find activity!");
            }
        }

        Window win = ((Activity) ctx).getWindow();
        if (flag) {
            // A null window leaves the flag untouched in both directions instead of failing.
            if (win != null) {
                win.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        } else if (win != null) {
            win.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        return Unit.INSTANCE;
            }
            default: {
        O1.g pool = (O1.g) target;
        // A flag of true names the reader pool, and false names the writer pool.
        String poolType = flag ? "reader" : "writer";
        StringBuilder info = new StringBuilder();
        info.append("Timed out attempting to acquire a " + poolType + " connection.");
        info.append("\n\nWriter pool:\n");
        pool.t.d(info);
        info.append("Reader pool:");
        info.append('\n');
        pool.s.d(info);

        try {
            J1_2.w(info.toString(), 5);
        } catch (SQLException e) {
            throw e;
        }

        return Unit.INSTANCE;
            }
        }
    }
}
