/*
 * DataStore edit block that writes one decimal-place choice. The instance handed to edit holds
 * only the option. invoke casts the editor to MutablePreferences, and create copies the option
 * into a fresh instance that also holds that editor. invokeSuspend then stores the option's value
 * field under decimalPlaceSelectorKey and returns Unit.
 */
package app.session.storage;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;

import app.calculator.enums.DecimalPlaceOption;

import suspension.SuspendBlock;

import kotlin.Unit;

public final class SaveDecimalPlaceSelector extends SuspendBlock implements Function2<Object, Object, Object> {
    public Object preferences;
    public final DecimalPlaceOption store;

    public SaveDecimalPlaceSelector(DecimalPlaceOption store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object invoke(Object editor, Object continuation) {
        return ((SaveDecimalPlaceSelector) this.create((Continuation) continuation, (MutablePreferences) editor)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object editor) {
        SaveDecimalPlaceSelector lambda = new SaveDecimalPlaceSelector(this.store, continuation);
        lambda.preferences = editor;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutablePreferences editor = (MutablePreferences) this.preferences;
        // A failed resume value is rethrown here, so nothing is written in that case.
        ResultKt.throwOnFailure(result);
        editor.set(PreferenceKeys.decimalPlaceSelectorKey, this.store.value);
        return Unit.INSTANCE;
    }
}
