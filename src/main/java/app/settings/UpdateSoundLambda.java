package app.settings;

/** Stores the sound switch (SettingsUpdate kind 2). */
public final class UpdateSoundLambda extends SettingsUpdate {
    public UpdateSoundLambda(SettingsViewModel vm, boolean value, kotlin.coroutines.Continuation completion) {
        // Kind 2 marks this boolean as the sound switch.
        super(2, vm, value, completion);
    }
}
