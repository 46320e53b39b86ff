/*
 * Passes the chosen number format, view model and continuation to SettingsUpdate, tagged with kind
 * 1.
 */
package app.settings;

/** Stores the number format (SettingsUpdate kind 1). */
public final class UpdateNumberFormatLambda extends SettingsUpdate {
    public UpdateNumberFormatLambda(SettingsViewModel vm, app.calculator.enums.NumberFormat value, kotlin.coroutines.Continuation completion) {
        super(1, vm, value, completion);
    }
}
