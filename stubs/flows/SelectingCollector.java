// Stand-in for the collector of kotlinx Flow.map: it hands each DataStore Preferences on as one setting (the own transform, by mode).
package flows;

import androidx.datastore.preferences.core.Preferences;
import app.calculator.enums.DecimalPlaceOption;
import app.calculator.enums.DecimalRoundingMode;
import app.calculator.enums.NumberFormat;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SelectingCollector implements FlowCollector<Object> {
    private final ValueCollector downstream;
    private final int mode;

    public SelectingCollector(ValueCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override public Object emit(Object value, Continuation continuation) {
        // The mapped value goes straight on with the caller's continuation, so no own resume step is needed.
        return downstream.emit(select((Preferences) value), continuation);
    }

    private Object select(Preferences prefs) {
        // Names as in app.session.storage.PreferenceKeys; Preferences.Key compares by name only.
        switch (mode) {
            case 4: return stored(prefs, "pref_keep_screen_on", Boolean.TRUE);
            case 5: return stored(prefs, "pref_sound", Boolean.FALSE);
            case 6: return stored(prefs, "pref_vibration", Boolean.FALSE);
            case 7: return DecimalRoundingMode.fromValue(stored(prefs, "pref_rounding_selector", null), DecimalRoundingMode.FLOATING_DECIMALS);
            case 8: return DecimalPlaceOption.fromValue(stored(prefs, "pref_decimal_place_selector", null), DecimalPlaceOption.TWO);
            // The default should be the locale's style (CompatFactory.detectNumberFormat, still excluded from the build).
            default: return NumberFormat.fromValue(stored(prefs, "pref_number_format_style", null), NumberFormat.PLAIN);
        }
    }

    private static Object stored(Preferences prefs, String name, Object absent) {
        Object value = prefs.get(new Preferences.Key<Object>(name));
        return value != null ? value : absent;
    }
}
