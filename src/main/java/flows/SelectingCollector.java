package flows;

import androidx.datastore.preferences.core.Preferences;

import app.calculator.enums.DecimalPlaceOption;
import app.calculator.enums.DecimalRoundingMode;
import app.calculator.enums.NumberFormat;
import app.compat.CompatFactory;
import app.session.storage.PreferenceKeys;

/**
 * The transform of the settings flows: picks one setting out of each stored Preferences, or its
 * default when the key is absent, and hands it downstream. Modes 4 to 6 are the keep-screen-on,
 * sound and vibration switches; 7 to 9 the rounding, decimal-place and number-format choices.
 */
public final class SelectingCollector implements ValueCollector {
    public final ValueCollector downstream;
    public final int mode;

    public SelectingCollector(ValueCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        Preferences preferences = (Preferences) value;
        Object selected;
        switch (mode) {
            case 4:
                // Keep-screen-on defaults to true when unset, while sound and vibration default to
                // false.
                selected = orDefault(preferences.get(PreferenceKeys.keepScreenOnKey), Boolean.TRUE);
                break;
            case 5:
                selected = orDefault(preferences.get(PreferenceKeys.soundKey), Boolean.FALSE);
                break;
            case 6:
                selected = orDefault(preferences.get(PreferenceKeys.vibrationKey), Boolean.FALSE);
                break;
            case 7:
                // fromValue receives the stored value, which may be null, together with the
                // fallback used for this setting.
                selected = DecimalRoundingMode.fromValue(preferences.get(PreferenceKeys.roundingSelectorKey), DecimalRoundingMode.FLOATING_DECIMALS);
                break;
            case 8:
                selected = DecimalPlaceOption.fromValue(preferences.get(PreferenceKeys.decimalPlaceSelectorKey), DecimalPlaceOption.TWO);
                break;
            // Mode 9 and any unlisted mode read the number format, falling back to the format
            // CompatFactory detects.
            default:
                selected = NumberFormat.fromValue(preferences.get(PreferenceKeys.numberFormatStyleKey), CompatFactory.detectNumberFormat());
                break;
        }
        // One value goes downstream for every Preferences, even when this setting has not changed,
        // so repeats can arrive.
        return downstream.emit(selected, continuation);
    }

    private static Object orDefault(Object value, Object absent) {
        // Only null counts as absent, so a stored false passes through unchanged.
        return value != null ? value : absent;
    }
}
