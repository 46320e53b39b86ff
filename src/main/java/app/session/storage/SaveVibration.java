/*
 * DataStore edit block that writes the vibration flag. invoke casts the editor to
 * MutablePreferences, and create copies the flag into a fresh instance that also holds that
 * editor. invokeSuspend sets the flag under vibrationKey and returns Unit.
 */
package app.session.storage;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;

import suspension.SuspendBlock;

import kotlin.Unit;

public final class SaveVibration extends SuspendBlock implements Function2<Object, Object, Object> {
    public Object preferences;
    public final boolean value;

    public SaveVibration(boolean value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object invoke(Object editor, Object continuation) {
        return ((SaveVibration) this.create((Continuation) continuation, (MutablePreferences) editor)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object editor) {
        SaveVibration lambda = new SaveVibration(this.value, continuation);
        lambda.preferences = editor;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutablePreferences editor = (MutablePreferences) this.preferences;
        // A failed resume value is rethrown here, before the preference is set.
        ResultKt.throwOnFailure(result);
        editor.set(PreferenceKeys.vibrationKey, this.value);
        return Unit.INSTANCE;
    }
}
