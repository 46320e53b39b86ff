package app.settings;

/** Stores the vibration switch (SettingsUpdate kind 3). */
public final class UpdateVibrationLambda extends SettingsUpdate {
    public UpdateVibrationLambda(SettingsViewModel vm, boolean value, kotlin.coroutines.Continuation completion) {
        // Kind 3 marks this boolean as the vibration switch.
        super(3, vm, value, completion);
    }
}
