/*
 * An immutable value holding the settings screen's switch states, its ad and privacy flags and the
 * ad-free title, with value equality over all seven fields.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsUiState {
    public final boolean isSoundOn;
    public final boolean isVibrationOn;
    public final boolean isKeepScreenOn;
    public final boolean showAds;
    public final boolean isPrivacyOptionsRequired;
    public final boolean canBuyAdFree;
    public final String adFreeTitle;

    public SettingsUiState() {
        // In the default state only keep-screen-on is true, and the title is the empty string.
        this(false, false, true, false, false, false, "");
    }

    public SettingsUiState(boolean isSoundOn, boolean isVibrationOn,
                        boolean isKeepScreenOn, boolean showAds,
                        boolean isPrivacyOptionsRequired,
                        boolean canBuyAdFree, String adFreeTitle) {
        this.isSoundOn = isSoundOn;
        this.isVibrationOn = isVibrationOn;
        this.isKeepScreenOn = isKeepScreenOn;
        this.showAds = showAds;
        this.isPrivacyOptionsRequired = isPrivacyOptionsRequired;
        this.canBuyAdFree = canBuyAdFree;
        this.adFreeTitle = adFreeTitle;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SettingsUiState)) return false;
        SettingsUiState that = (SettingsUiState) o;
        if (isSoundOn != that.isSoundOn) return false;
        if (isVibrationOn != that.isVibrationOn) return false;
        if (isKeepScreenOn != that.isKeepScreenOn) return false;
        if (showAds != that.showAds) return false;
        if (isPrivacyOptionsRequired != that.isPrivacyOptionsRequired) return false;
        if (canBuyAdFree != that.canBuyAdFree) return false;
        // areEqual compares the titles with equals and also treats two nulls as equal.
        if (!Intrinsics.areEqual(adFreeTitle, that.adFreeTitle)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the same values Boolean.hashCode returns for true and false; each step
        // multiplies by 31, and overflow wraps silently.
        int result = (isSoundOn ? 1231 : 1237);
        result = 31 * result + (isVibrationOn ? 1231 : 1237);
        result = 31 * result + (isKeepScreenOn ? 1231 : 1237);
        result = 31 * result + (showAds ? 1231 : 1237);
        result = 31 * result + (isPrivacyOptionsRequired ? 1231 : 1237);
        result = 31 * result + (canBuyAdFree ? 1231 : 1237);
        // The title is dereferenced here, so any instance that gets hashed needs a non-null
        // adFreeTitle, as the no-argument constructor provides.
        result = 31 * result + adFreeTitle.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Lists every field by name in declaration order; a new field must be added here as well
        // as in equals and hashCode.
        return "SettingsUiState(isSoundOn=" + isSoundOn + ", isVibrationOn=" + isVibrationOn +
               ", isKeepScreenOn=" + isKeepScreenOn + ", showAds=" + showAds +
               ", isPrivacyOptionsRequired=" + isPrivacyOptionsRequired +
               ", canBuyAdFree=" + canBuyAdFree + ", adFreeTitle=" + adFreeTitle + ")";
    }
}
