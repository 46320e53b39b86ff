package app.settings;

/** Stores the keep-screen-on switch (SettingsUpdate kind 4). */
public final class UpdateKeepScreenOnLambda extends SettingsUpdate {
    public UpdateKeepScreenOnLambda(SettingsViewModel vm, boolean value, kotlin.coroutines.Continuation completion) {
        // Kind 4 marks this boolean as the keep-screen-on value.
        super(4, vm, value, completion);
    }
}
