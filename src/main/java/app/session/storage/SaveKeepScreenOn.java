/*
 * DataStore edit block that writes the keep-screen-on flag. invoke casts the editor to
 * MutablePreferences, and create copies the flag into a fresh instance that also holds that
 * editor. invokeSuspend then sets the flag under keepScreenOnKey and returns Unit, so each edit
 * call writes one entry.
 */
package app.session.storage;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;

import suspension.SuspendBlock;

import kotlin.Unit;

public final class SaveKeepScreenOn extends SuspendBlock implements Function2<Object, Object, Object> {
    public Object preferences;
    public final boolean value;

    public SaveKeepScreenOn(boolean value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object invoke(Object editor, Object continuation) {
        return ((SaveKeepScreenOn) this.create((Continuation) continuation, (MutablePreferences) editor)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object editor) {
        SaveKeepScreenOn lambda = new SaveKeepScreenOn(this.value, continuation);
        lambda.preferences = editor;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Preferences.Key key = PreferenceKeys.keepScreenOnKey;
        MutablePreferences editor = (MutablePreferences) this.preferences;
        // A failed resume value is rethrown here, before the preference is set.
        ResultKt.throwOnFailure(result);
        editor.set(key, this.value);
        return Unit.INSTANCE;
    }
}
