/*
 * Holds the suspended state of AdDao.saveState, including its dao and entity fields, for Kotlin
 * coroutines. On resume, invokeSuspend stores the result and re-enters saveState with this
 * continuation and null in place of its argument.
 */
package app.data.db;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import model.CalculatorState;

public final class StateDaoContinuation extends ContinuationImpl {
    public Object result;
    public int continuationState;
    public AdDao dao;
    public CalculatorState entity;
    public final AdDao owner;

    public StateDaoContinuation(AdDao adDao, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = adDao;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.continuationState |= Integer.MIN_VALUE;
        return AdDao.saveState(this.owner, null, this);
    }
}
