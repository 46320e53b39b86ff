/*
 * Holds the suspended state of ItemDao.insertItem for Kotlin coroutines. When resumed,
 * invokeSuspend records the result and calls insertItem again with this object as the continuation
 * and null as its first argument.
 */
package app.data.db;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HistoryDaoContinuation extends ContinuationImpl {
    public Object result;
    public int continuationState;
    public ItemDao dao;
    public final ItemDao owner;

    public HistoryDaoContinuation(ItemDao itemDao, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = itemDao;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.continuationState |= Integer.MIN_VALUE;
        return ItemDao.insertItem(this.owner, null, this);
    }
}
