/*
 * Runs one history write as a hand-written suspend state machine. invoke copies the task through
 * create and starts it. The first pass of invokeSuspend makes the DAO call chosen by kind and
 * returns COROUTINE_SUSPENDED if that call is pending. The resume pass just returns Unit.
 */
package data;

import app.data.db.ItemDao;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import model.HistoryItem;
import suspension.SuspendBlock;

/** A history write, by kind: 1 inserts the entry (the DAO keeps the newest 1000), 0 deletes every entry. */
public class RepositoryTask extends SuspendBlock implements Function2<Object, Object, Object> {
    private final HistoryRepository repository;
    /**
     * Null for clearing (StartHistoryJob passes null). Only kind 1 reads it.
     */
    private final HistoryItem entry;
    private final int kind;
    /**
     * label++ == 0 holds only on the first entry, so the DAO call is never repeated on resume.
     */
    private int label;

    public RepositoryTask(HistoryRepository repository, HistoryItem entry, Continuation completion, int kind) {
        super(2, completion);
        this.repository = repository;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RepositoryTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        // The scope is dropped; repository, entry and kind carry over.
        return new RepositoryTask(repository, entry, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label++ == 0) {
            // Any kind other than 1 clears the table, not only 0.
            result = kind == 1 ? ItemDao.insertItem(repository.dao, entry, this) : repository.dao.clearAll(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
