/*
 * Persists the calculator's single saved state through Room. saveState runs CalculatorLambda kind
 * 18 and then inserts the row on the same connection, inside one write transaction. loadState
 * reads the row back in a read-only call. Both go through DBUtil.performSuspending on the database
 * given to the constructor, and may return COROUTINE_SUSPENDED, with the outcome delivered to the
 * continuation later.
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

import model.CalculatorState;

/**
 * The calculator_state DAO (its name notwithstanding): saves the one state row and loads it back.
 */
public final class AdDao {
    public final persistence.RoomDatabase __db;
    public final Converters converters = new Converters();
    /**
     * One inserter, chosen by kind 0, is shared by every save.
     */
    public final DaoEntityInserter __insertAdapterOfCalculatorState = new DaoEntityInserter(this, 0);

    public AdDao(AppDatabase_Impl db) {
        __db = db;
    }

    public Object saveState(CalculatorState state, Continuation continuation) {
        return saveState(this, state, continuation);
    }

    /** Replaces the stored state with this one, in one write transaction. */
    public static Object saveState(AdDao dao, CalculatorState state, Continuation completion) {
        StateDaoContinuation continuation;
        // A StateDaoContinuation with its sign bit set is this method's own continuation being
        // resumed. The bit is cleared and the saved state is read back from it. Any other
        // continuation is wrapped in a new one.
        if (completion instanceof StateDaoContinuation && (((StateDaoContinuation) completion).continuationState & Integer.MIN_VALUE) != 0) {
            continuation = (StateDaoContinuation) completion;
            continuation.continuationState -= Integer.MIN_VALUE;
        } else {
            continuation = new StateDaoContinuation(dao, completion);
        }
        // State 0 is the first entry: it records dao and entity, moves to state 1, and only then
        // starts the transaction, so a resume finds state 1.
        if (continuation.continuationState == 0) {
            ResultKt.throwOnFailure(continuation.result);
            continuation.dao = dao;
            continuation.entity = state;
            continuation.continuationState = 1;
            // The arguments false and true ask for a writable call run inside a transaction.
            Object result = DBUtil.performSuspending(dao.__db, false, true, (Function1<SQLiteConnection, Object>) connection -> {
                new CalculatorLambda(dao, 18).invoke(connection);
                dao.__insertAdapterOfCalculatorState.insert(connection, state);
                return Unit.INSTANCE;
            }, continuation);
            // A suspended transaction returns the marker so the caller suspends; on resumption the
            // else branch only rethrows a failure and returns Unit.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(continuation.result);
        }
        return Unit.INSTANCE;
    }

    /** The saved state, or null when none was saved. */
    public Object loadState(Continuation continuation) {
        // The arguments true and false make this a read-only call without a transaction;
        // CalculatorLambda kind 17 does the reading.
        return DBUtil.performSuspending(__db, true, false, new CalculatorLambda(this, 17), continuation);
    }
}
