package app.settings;

import app.calculator.enums.DecimalPlaceOption;
import app.calculator.enums.DecimalRoundingMode;
import app.calculator.enums.NumberFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeContext;
import runtime.ComposeFlags;

import ui.ModifierChain;

/**
 * Restart lambda for SettingsContent, capturing every argument so the composable can be re-run on
 * its own.
 */
public final class SettingsContentBody implements Function2 {
    public final SettingsUiState state;
    public final Function1 onSoundToggle;
    public final Function1 onVibrationToggle;
    public final Function1 onKeepScreenToggle;
    public final DecimalRoundingMode decimalSetting;
    public final DecimalPlaceOption valueSetting;
    public final NumberFormat notationSetting;
    public final Function1 onShowAds;
    public final Function1 onBuyAdFree;
    public final Function1 onPrivacyOptions;
    public final Function0 adsLabel;
    public final Function0 soundLabel;
    public final Function0 vibrationLabel;
    public final Function0 keepScreenLabel;
    public final Function0 privacyLabel;
    public final ModifierChain modifier;
    /**
     * changed and changed2 hold the change flags for the parameters; defaults marks parameters
     * whose default value is used.
     */
    public final int changed;
    public final int changed2;
    public final int defaults;

    public SettingsContentBody(SettingsUiState state, Function1 onSoundToggle, Function1 onVibrationToggle, Function1 onKeepScreenToggle, DecimalRoundingMode decimalSetting, DecimalPlaceOption valueSetting, NumberFormat notationSetting, Function1 onShowAds, Function1 onBuyAdFree, Function1 onPrivacyOptions, Function0 adsLabel, Function0 soundLabel, Function0 vibrationLabel, Function0 keepScreenLabel, Function0 privacyLabel, ModifierChain modifier, int changed, int changed2, int defaults) {
        this.state = state;
        this.onSoundToggle = onSoundToggle;
        this.onVibrationToggle = onVibrationToggle;
        this.onKeepScreenToggle = onKeepScreenToggle;
        this.decimalSetting = decimalSetting;
        this.valueSetting = valueSetting;
        this.notationSetting = notationSetting;
        this.onShowAds = onShowAds;
        this.onBuyAdFree = onBuyAdFree;
        this.onPrivacyOptions = onPrivacyOptions;
        this.adsLabel = adsLabel;
        this.soundLabel = soundLabel;
        this.vibrationLabel = vibrationLabel;
        this.keepScreenLabel = keepScreenLabel;
        this.privacyLabel = privacyLabel;
        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changedArg).getClass();
        // Only the first flag word gets bit 1, which forces recomposition; the second word is
        // adapted as it stands.
        int changedBits = ComposeFlags.updateChangedFlags(changed | 1);
        // The second word covers the parameters beyond the first flag word, so it is adapted as
        // well and passed on.
        int changedBits2 = ComposeFlags.updateChangedFlags(changed2);
        ModifierChain modifier = this.modifier;
        // defaults is passed unchanged, so the same parameters keep their default values on
        // restart.
        int defaults = this.defaults;
        SettingsScreenKt.SettingsContent(state, (kotlin.jvm.functions.Function1) onSoundToggle, (kotlin.jvm.functions.Function1) onVibrationToggle, (kotlin.jvm.functions.Function1) onKeepScreenToggle, decimalSetting, valueSetting, notationSetting, (kotlin.jvm.functions.Function1) onShowAds, (kotlin.jvm.functions.Function1) onBuyAdFree, (kotlin.jvm.functions.Function1) onPrivacyOptions, (kotlin.jvm.functions.Function0) adsLabel, (kotlin.jvm.functions.Function0) soundLabel, (kotlin.jvm.functions.Function0) vibrationLabel, (kotlin.jvm.functions.Function0) keepScreenLabel, (kotlin.jvm.functions.Function0) privacyLabel, modifier, composer, changedBits, changedBits2, defaults);
        return Unit.INSTANCE;
    }
}
