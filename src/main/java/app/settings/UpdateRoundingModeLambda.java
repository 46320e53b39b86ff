/*
 * Passes the chosen rounding mode, view model and continuation to SettingsUpdate, tagged with kind
 * 5.
 */
package app.settings;

/** Stores the rounding (SettingsUpdate kind 5). */
public final class UpdateRoundingModeLambda extends SettingsUpdate {
    public UpdateRoundingModeLambda(SettingsViewModel vm, app.calculator.enums.DecimalRoundingMode value, kotlin.coroutines.Continuation completion) {
        super(5, vm, value, completion);
    }
}
