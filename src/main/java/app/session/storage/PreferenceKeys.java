package app.session.storage;

import prefs.PreferenceKey;

/**
 * Preference keys used by the save blocks; the stored names must stay unchanged or saved values
 * are lost.
 */
public abstract class PreferenceKeys {
    public static final PreferenceKey keepScreenOnKey = new PreferenceKey("pref_keep_screen_on");
    public static final PreferenceKey soundKey = new PreferenceKey("pref_sound");
    public static final PreferenceKey vibrationKey = new PreferenceKey("pref_vibration");
    public static final PreferenceKey roundingSelectorKey = new PreferenceKey("pref_rounding_selector");
    public static final PreferenceKey decimalPlaceSelectorKey = new PreferenceKey("pref_decimal_place_selector");
    public static final PreferenceKey numberFormatStyleKey = new PreferenceKey("pref_number_format_style");
}
