/*
 * Suspend block of arity 2 bound to one MeasurementDataSource and used by registerWebSources.
 * create makes a fresh instance that shares the same source, carries the given continuation and
 * keeps the scope argument in receiver. invoke casts its two arguments, builds such an instance
 * through create and runs invokeSuspend on it with Unit as the resume value.
 */
package app.measurement;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import suspension.SuspendBlock;

import kotlin.Unit;

public final class MeasurementSuspendLambda extends SuspendBlock implements Function2<Object, Object, Object> {
    public Object receiver;
    public final MeasurementDataSource source;

    public MeasurementSuspendLambda(MeasurementDataSource measurementDataSource, Continuation continuation) {
        super(2, continuation);
        this.source = measurementDataSource;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument must be a CoroutineScope, or this cast throws
        // ClassCastException.
        CoroutineScope holder = (CoroutineScope) scope;
        ((MeasurementSuspendLambda) create((Continuation) continuation, holder)).invokeSuspend(Unit.INSTANCE);
        throw null;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        MeasurementSuspendLambda measurementSuspendLambda = new MeasurementSuspendLambda(this.source, continuation);
        measurementSuspendLambda.receiver = scope;
        return measurementSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown here, before the receiver is read.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScopeHolder = (CoroutineScope) this.receiver;
        throw null;
    }
}
