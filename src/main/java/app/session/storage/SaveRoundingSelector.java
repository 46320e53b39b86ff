/*
 * DataStore edit block that writes the rounding mode. invoke casts the editor to
 * MutablePreferences, and create copies the mode into a fresh instance that also holds that
 * editor. invokeSuspend stores the mode's value field, not the enum itself, under
 * roundingSelectorKey and returns Unit.
 */
package app.session.storage;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;

import app.calculator.enums.DecimalRoundingMode;

import suspension.SuspendBlock;

import kotlin.Unit;

public final class SaveRoundingSelector extends SuspendBlock implements Function2<Object, Object, Object> {
    public Object preferences;
    public final DecimalRoundingMode value;

    public SaveRoundingSelector(DecimalRoundingMode value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object invoke(Object editor, Object continuation) {
        return ((SaveRoundingSelector) this.create((Continuation) continuation, (MutablePreferences) editor)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object editor) {
        SaveRoundingSelector lambda = new SaveRoundingSelector(this.value, continuation);
        lambda.preferences = editor;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutablePreferences editor = (MutablePreferences) this.preferences;
        // A failed resume value is rethrown here, before anything is written.
        ResultKt.throwOnFailure(result);
        editor.set(PreferenceKeys.roundingSelectorKey, this.value.value);
        return Unit.INSTANCE;
    }
}
