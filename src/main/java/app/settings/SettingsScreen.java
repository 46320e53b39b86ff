package app.settings;

import actions.ContextAction;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calculator.enums.DecimalPlaceOption;
import app.calculator.enums.DecimalRoundingMode;
import app.calculator.enums.NumberFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ContentPadding;

import runtime.ComposeContext;
import runtime.EmptyMarker;
import runtime.MutableValue;
import runtime.Slots;

import ui.EmptyModifier;
import ui.ModifierChain;

/**
 * Scaffold body for the settings screen, receiving the inner padding, the composer and the change
 * flags.
 */
public final class SettingsScreen implements Function3 {
    public final SettingsViewModel viewModel;
    public final Function0 onAdsLabel;
    public final Function0 onPrivacyLabel;
    public final MutableValue decimalState;
    public final MutableValue uiState;
    public final MutableValue valueState;
    public final MutableValue notationState;

    public SettingsScreen(SettingsViewModel viewModel, Function0 onAdsLabel, Function0 onPrivacyLabel, MutableValue decimalState, MutableValue uiState, MutableValue valueState, MutableValue notationState) {
        this.viewModel = viewModel;
        this.onAdsLabel = onAdsLabel;
        this.onPrivacyLabel = onPrivacyLabel;
        this.decimalState = decimalState;
        this.uiState = uiState;
        this.valueState = valueState;
        this.notationState = notationState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ContentPadding innerPadding = (ContentPadding) arg1;
        ComposeContext composer = (ComposeContext) arg2;
        int intValue = (Integer) arg3;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Bits 1 and 2 of the flags hold the padding's change state; when both are clear the
        // padding is compared here, giving 4 if changed and 2 if unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(innerPadding) ? 4 : 2;
        }
        // With 18 = 16 + 2 (unchanged padding, no forced run), the body is skipped unless bit 1
        // forces execution.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            SettingsUiState settings = (SettingsUiState) decimalState.getValue();
            SettingsViewModel viewModel = this.viewModel;
            // Each callback is remembered and recreated only when its key changes
            boolean changedSound = composer.changedInstance(viewModel);
            // Remembered slots are read in a fixed order, so these blocks must keep their order
            // and count on every composition.
            Object cachedSound = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            if (changedSound || cachedSound == empty) {
                cachedSound = new ViewModelCallbackFunction(viewModel, 2);
                composer.updateRememberedValue(cachedSound);
            }
            Function1 onSoundToggle = (Function1) cachedSound;
            boolean changedVibration = composer.changedInstance(viewModel);
            Object cachedVibration = composer.rememberedValue();
            if (changedVibration || cachedVibration == empty) {
                cachedVibration = new ViewModelCallbackFunction(viewModel, 3);
                composer.updateRememberedValue(cachedVibration);
            }
            Function1 onVibrationToggle = (Function1) cachedVibration;
            boolean changedKeepScreen = composer.changedInstance(viewModel);
            Object cachedKeepScreen = composer.rememberedValue();
            if (changedKeepScreen || cachedKeepScreen == empty) {
                cachedKeepScreen = new ViewModelCallbackFunction(viewModel, 4);
                composer.updateRememberedValue(cachedKeepScreen);
            }
            Function1 onKeepScreenToggle = (Function1) cachedKeepScreen;
            DecimalRoundingMode decimalValue = (DecimalRoundingMode) uiState.getValue();
            DecimalPlaceOption valueValue = (DecimalPlaceOption) valueState.getValue();
            NumberFormat notationValue = (NumberFormat) notationState.getValue();
            boolean changedFloatingDecimals = composer.changedInstance(viewModel);
            Object cachedFloatingDecimals = composer.rememberedValue();
            if (changedFloatingDecimals || cachedFloatingDecimals == empty) {
                cachedFloatingDecimals = new ViewModelCallbackFunction(viewModel, 5);
                composer.updateRememberedValue(cachedFloatingDecimals);
            }
            Function1 onFloatingDecimalsChange = (Function1) cachedFloatingDecimals;
            boolean changedDecimalPlace = composer.changedInstance(viewModel);
            Object cachedDecimalPlace = composer.rememberedValue();
            if (changedDecimalPlace || cachedDecimalPlace == empty) {
                cachedDecimalPlace = new ViewModelCallbackFunction(viewModel, 0);
                composer.updateRememberedValue(cachedDecimalPlace);
            }
            Function1 onDecimalPlaceChange = (Function1) cachedDecimalPlace;
            boolean changedNotation = composer.changedInstance(viewModel);
            Object cachedNotation = composer.rememberedValue();
            if (changedNotation || cachedNotation == empty) {
                cachedNotation = new ViewModelCallbackFunction(viewModel, 1);
                composer.updateRememberedValue(cachedNotation);
            }
            Function1 onNotationChange = (Function1) cachedNotation;
            boolean changedContext1 = composer.changedInstance(context);
            Object cachedSoundLabel = composer.rememberedValue();
            if (changedContext1 || cachedSoundLabel == empty) {
                cachedSoundLabel = new ContextAction(context, 1);
                composer.updateRememberedValue(cachedSoundLabel);
            }
            Function0 soundLabel = (Function0) cachedSoundLabel;
            boolean changedContext2 = composer.changedInstance(context);
            Object cachedVibrationLabel = composer.rememberedValue();
            if (changedContext2 || cachedVibrationLabel == empty) {
                cachedVibrationLabel = new ContextAction(context, 2);
                composer.updateRememberedValue(cachedVibrationLabel);
            }
            Function0 vibrationLabel = (Function0) cachedVibrationLabel;
            boolean changedContext3 = composer.changedInstance(context);
            Object cachedKeepScreenLabel = composer.rememberedValue();
            if (changedContext3 || cachedKeepScreenLabel == empty) {
                cachedKeepScreenLabel = new ContextAction(context, 3);
                composer.updateRememberedValue(cachedKeepScreenLabel);
            }
            Function0 keepScreenLabel = (Function0) cachedKeepScreenLabel;
            // The inner padding is applied to the content so it stays out of the scaffold bars.
            ModifierChain modifier = androidx.compose.foundation.layout.a_2.f(EmptyModifier.INSTANCE, innerPadding);
            Function0 onPrivacyLabel = this.onPrivacyLabel;
            // The three zeros mean no parameter is known to be unchanged and no defaults are used.
            SettingsScreenKt.SettingsContent(settings, (kotlin.jvm.functions.Function1) onSoundToggle, (kotlin.jvm.functions.Function1) onVibrationToggle, (kotlin.jvm.functions.Function1) onKeepScreenToggle, decimalValue, valueValue, notationValue, (kotlin.jvm.functions.Function1) onFloatingDecimalsChange, (kotlin.jvm.functions.Function1) onDecimalPlaceChange, (kotlin.jvm.functions.Function1) onNotationChange, (kotlin.jvm.functions.Function0) soundLabel, (kotlin.jvm.functions.Function0) vibrationLabel, (kotlin.jvm.functions.Function0) keepScreenLabel, (kotlin.jvm.functions.Function0) this.onAdsLabel, (kotlin.jvm.functions.Function0) onPrivacyLabel, modifier, composer, 0, 0, 0);
        } else {
            // Skipping keeps the slots for this group, which the remembered callbacks depend on.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
