/*
 * DataStore preference keys for the six settings, written by the Save blocks. Each name string is
 * the key the value is stored under, so renaming one leaves existing values under the old name
 * unread.
 */
package app.session.storage;

import androidx.datastore.preferences.core.Preferences;

public abstract class PreferenceKeys {
    public static final Preferences.Key keepScreenOnKey = new Preferences.Key("pref_keep_screen_on");
    public static final Preferences.Key soundKey = new Preferences.Key("pref_sound");
    public static final Preferences.Key vibrationKey = new Preferences.Key("pref_vibration");
    public static final Preferences.Key roundingSelectorKey = new Preferences.Key("pref_rounding_selector");
    public static final Preferences.Key decimalPlaceSelectorKey = new Preferences.Key("pref_decimal_place_selector");
    public static final Preferences.Key numberFormatStyleKey = new Preferences.Key("pref_number_format_style");
}
