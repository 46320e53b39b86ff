/*
 * Stores every argument of one SettingsContent call and replays that call with the composer passed
 * to invoke, so the settings body can be drawn again from the same state, selections and handlers.
 * The second invoke argument is only checked to be an Integer and is otherwise ignored; the three
 * stored masks supply the change and default bits instead.
 */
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

public final class SettingsContentBody implements Function2 {
    public final SettingsUiState state;
    public final Function1 onSoundToggle;
    public final Function1 onVibrationToggle;
    public final Function1 onKeepScreenToggle;
    /**
     * The currently selected rounding, decimal place and number format values, passed through
     * unchanged.
     */
    public final DecimalRoundingMode selectedRoundingSelector;
    public final DecimalPlaceOption selectedDecimalPlaceSelector;
    public final NumberFormat selectedNumberFormatStyle;
    /**
     * Handlers that receive a new rounding, decimal place or number format choice.
     */
    public final Function1 onSelectRoundingSelector;
    public final Function1 onSelectDecimalPlaceSelector;
    public final Function1 onSelectNumberFormatStyle;
    /**
     * These are forwarded as the five no-argument action parameters, in this order.
     */
    public final Function0 onRateApp;
    public final Function0 onShareApp;
    public final Function0 openPrivacyPolicy;
    public final Function0 onShowPrivacyOptionsForm;
    public final Function0 buyAdFree;
    public final ModifierChain modifier;
    /**
     * Two change masks and one defaults mask for SettingsContent; all three are stored exactly as
     * received.
     */
    public final int changed;
    public final int changed2;
    public final int defaults;

    public SettingsContentBody(SettingsUiState state, Function1 onSoundToggle, Function1 onVibrationToggle, Function1 onKeepScreenToggle, DecimalRoundingMode selectedRoundingSelector, DecimalPlaceOption selectedDecimalPlaceSelector, NumberFormat selectedNumberFormatStyle, Function1 onSelectRoundingSelector, Function1 onSelectDecimalPlaceSelector, Function1 onSelectNumberFormatStyle, Function0 onRateApp, Function0 onShareApp, Function0 openPrivacyPolicy, Function0 onShowPrivacyOptionsForm, Function0 buyAdFree, ModifierChain modifier, int changed, int changed2, int defaults) {
        this.state = state;
        this.onSoundToggle = onSoundToggle;
        this.onVibrationToggle = onVibrationToggle;
        this.onKeepScreenToggle = onKeepScreenToggle;
        this.selectedRoundingSelector = selectedRoundingSelector;
        this.selectedDecimalPlaceSelector = selectedDecimalPlaceSelector;
        this.selectedNumberFormatStyle = selectedNumberFormatStyle;
        this.onSelectRoundingSelector = onSelectRoundingSelector;
        this.onSelectDecimalPlaceSelector = onSelectDecimalPlaceSelector;
        this.onSelectNumberFormatStyle = onSelectNumberFormatStyle;
        this.onRateApp = onRateApp;
        this.onShareApp = onShareApp;
        this.openPrivacyPolicy = openPrivacyPolicy;
        this.onShowPrivacyOptionsForm = onShowPrivacyOptionsForm;
        this.buyAdFree = buyAdFree;
        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        ((Integer) changedArg).getClass();
        // Only the first mask gets bit 1 ORed in before conversion: for example, changed = 0
        // becomes updateChangedFlags(1), while changed2 = 0 goes in as updateChangedFlags(0).
        int changedBits = ComposeFlags.updateChangedFlags(changed | 1);
        int changedBits2 = ComposeFlags.updateChangedFlags(changed2);
        ModifierChain modifier = this.modifier;
        // defaults skips updateChangedFlags and reaches SettingsContent unchanged.
        int defaults = this.defaults;
        // The argument order must match SettingsContent's parameters exactly. Several of them
        // share the Function1 or Function0 type, so a swap would still compile but would wire a
        // handler to the wrong control.
        SettingsScreenKt.SettingsContent(state, (kotlin.jvm.functions.Function1) onSoundToggle, (kotlin.jvm.functions.Function1) onVibrationToggle, (kotlin.jvm.functions.Function1) onKeepScreenToggle, selectedRoundingSelector, selectedDecimalPlaceSelector, selectedNumberFormatStyle, (kotlin.jvm.functions.Function1) onSelectRoundingSelector, (kotlin.jvm.functions.Function1) onSelectDecimalPlaceSelector, (kotlin.jvm.functions.Function1) onSelectNumberFormatStyle, (kotlin.jvm.functions.Function0) onRateApp, (kotlin.jvm.functions.Function0) onShareApp, (kotlin.jvm.functions.Function0) openPrivacyPolicy, (kotlin.jvm.functions.Function0) onShowPrivacyOptionsForm, (kotlin.jvm.functions.Function0) buyAdFree, modifier, composer, changedBits, changedBits2, defaults);
        return Unit.INSTANCE;
    }
}
