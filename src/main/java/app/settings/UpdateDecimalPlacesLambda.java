/*
 * Passes the chosen decimal-place option, view model and continuation to SettingsUpdate, tagged
 * with kind 0.
 */
package app.settings;

/** Stores the decimal places (SettingsUpdate kind 0). */
public final class UpdateDecimalPlacesLambda extends SettingsUpdate {
    public UpdateDecimalPlacesLambda(SettingsViewModel vm, app.calculator.enums.DecimalPlaceOption value, kotlin.coroutines.Continuation completion) {
        super(0, vm, value, completion);
    }
}
