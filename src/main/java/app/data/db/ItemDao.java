/*
 * Writes and clears the calculation history through Room. insertItem inserts one row and then runs
 * CalculatorLambda kind 19 on the same connection, both inside one write transaction. clearAll
 * runs kind 21 in its own write transaction. Both calls go through DBUtil.performSuspending and
 * may return COROUTINE_SUSPENDED, with the outcome delivered to the continuation.
 */
package app.data.db;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import app.calculator.lambdas.CalculatorLambda;

import com.roprop.calculator.data.db.AppDatabase_Impl;

import converters.Converters;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

import model.HistoryItem;

/**
 * The history_items DAO: inserts a finished calculation (keeping the newest 1000 rows) and clears
 * the history. The live list is built from __db by whoever watches the table.
 */
public final class ItemDao {
    public final persistence.RoomDatabase __db;
    public final Converters converters = new Converters();
    public final DaoEntityInserter __insertAdapterOfHistoryItem = new DaoEntityInserter(this, 1);

    public ItemDao(AppDatabase_Impl db) {
        __db = db;
    }

    public Object insertItem(HistoryItem item, Continuation continuation) {
        return insertItem(this, item, continuation);
    }

    /** Inserts the item and trims the table to its newest 1000 rows, in one write transaction. */
    public static Object insertItem(ItemDao dao, HistoryItem item, Continuation completion) {
        HistoryDaoContinuation continuation;
        // A HistoryDaoContinuation with its sign bit set is this method resuming itself, so the
        // bit is cleared and that continuation is reused. Any other continuation is wrapped in a
        // new one.
        if (completion instanceof HistoryDaoContinuation && (((HistoryDaoContinuation) completion).continuationState & Integer.MIN_VALUE) != 0) {
            continuation = (HistoryDaoContinuation) completion;
            continuation.continuationState -= Integer.MIN_VALUE;
        } else {
            continuation = new HistoryDaoContinuation(dao, completion);
        }
        if (continuation.continuationState == 0) {
            ResultKt.throwOnFailure(continuation.result);
            continuation.dao = dao;
            // Only dao is recorded in the continuation, because the item is captured by the
            // transaction lambda. State 1 marks the write as started.
            continuation.continuationState = 1;
            Object result = DBUtil.performSuspending(dao.__db, false, true, (Function1<SQLiteConnection, Object>) connection -> {
                dao.__insertAdapterOfHistoryItem.insert(connection, item);
                // The lambda returns whatever kind 19 returns, but insertItem itself returns Unit
                // whenever it does not suspend.
                return new CalculatorLambda(dao, 19).invoke(connection);
            }, continuation);
            // On suspension the marker goes up to the caller; the resume enters the else branch,
            // which only rethrows a failure.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(continuation.result);
        }
        return Unit.INSTANCE;
    }

    /** Deletes every history row. */
    public Object clearAll(Continuation continuation) {
        return DBUtil.performSuspending(__db, false, true, new CalculatorLambda(this, 21), continuation);
    }
}
