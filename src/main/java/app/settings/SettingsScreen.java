/*
 * Draws the settings body for the padding passed as its first argument. It reads the current UI
 * state and the three selected enum values from the captured MutableValues. It builds nine
 * callbacks: six that call into the view model and three ContextActions on the local Context, each
 * cached in the composer's remembered slots. All of them go to SettingsContent, together with the
 * two captured privacy and ad-free actions and a padded modifier. When the composer allows
 * skipping, the previous output is kept instead.
 */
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

public final class SettingsScreen implements Function3 {
    public final SettingsViewModel viewModel;
    public final Function0 onShowPrivacyOptionsForm;
    public final Function0 onBuyAdFree;
    public final MutableValue uiStateValue;
    public final MutableValue roundingValue;
    public final MutableValue decimalPlaceValue;
    public final MutableValue numberFormatValue;

    public SettingsScreen(SettingsViewModel viewModel, Function0 onShowPrivacyOptionsForm, Function0 onBuyAdFree, MutableValue uiStateValue, MutableValue roundingValue, MutableValue decimalPlaceValue, MutableValue numberFormatValue) {
        this.viewModel = viewModel;
        this.onShowPrivacyOptionsForm = onShowPrivacyOptionsForm;
        this.onBuyAdFree = onBuyAdFree;
        this.uiStateValue = uiStateValue;
        this.roundingValue = roundingValue;
        this.decimalPlaceValue = decimalPlaceValue;
        this.numberFormatValue = numberFormatValue;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ContentPadding innerPadding = (ContentPadding) arg1;
        ComposeContext composer = (ComposeContext) arg2;
        int intValue = (Integer) arg3;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When neither bit 2 nor bit 4 is set, the composer compares the padding itself and
        // records 4 if it changed or 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(innerPadding) ? 4 : 2;
        }
        // Bits 1, 2 and 16 decide whether to skip. For example, intValue 18 (2 plus 16, bit 1
        // clear) gives intValue & 19 == 18, so the second argument is false and the composer may
        // skip. intValue 20 gives 20 & 19 = 16, which forces execution.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            SettingsUiState settings = (SettingsUiState) uiStateValue.getValue();
            SettingsViewModel viewModel = this.viewModel;
            // Each callback is remembered and recreated only when its key changes
            boolean changedSound = composer.changedInstance(viewModel);
            // rememberedValue returns slots in call order, so these blocks must run in the same
            // order on every execution. Reordering or skipping one would hand a callback another
            // callback's cached object.
            Object cachedSound = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            // A new callback is built when the composer reports a different viewModel instance, or
            // when the slot is still EMPTY, as on the first run.
            if (changedSound || cachedSound == empty) {
                // Kind 2 launches the sound update; kind 3 below launches the vibration update and
                // kind 4 the keep-screen update.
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
            DecimalRoundingMode roundingMode = (DecimalRoundingMode) roundingValue.getValue();
            DecimalPlaceOption decimalPlaces = (DecimalPlaceOption) decimalPlaceValue.getValue();
            NumberFormat numberFormat = (NumberFormat) numberFormatValue.getValue();
            boolean changedFloatingDecimals = composer.changedInstance(viewModel);
            Object cachedFloatingDecimals = composer.rememberedValue();
            if (changedFloatingDecimals || cachedFloatingDecimals == empty) {
                // Kind 5 reaches the default branch of ViewModelCallbackFunction, which takes a
                // DecimalRoundingMode, whatever this variable's name suggests.
                cachedFloatingDecimals = new ViewModelCallbackFunction(viewModel, 5);
                composer.updateRememberedValue(cachedFloatingDecimals);
            }
            Function1 onFloatingDecimalsChange = (Function1) cachedFloatingDecimals;
            boolean changedDecimalPlace = composer.changedInstance(viewModel);
            Object cachedDecimalPlace = composer.rememberedValue();
            if (changedDecimalPlace || cachedDecimalPlace == empty) {
                // Kind 0 takes a DecimalPlaceOption; kind 1 below takes a NumberFormat.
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
            // The three ContextAction callbacks are keyed on the Context instance rather than on
            // the view model.
            boolean changedContext1 = composer.changedInstance(context);
            Object cachedRateApp = composer.rememberedValue();
            if (changedContext1 || cachedRateApp == empty) {
                cachedRateApp = new ContextAction(context, 1);
                composer.updateRememberedValue(cachedRateApp);
            }
            Function0 onRateApp = (Function0) cachedRateApp;
            boolean changedContext2 = composer.changedInstance(context);
            Object cachedShareApp = composer.rememberedValue();
            if (changedContext2 || cachedShareApp == empty) {
                cachedShareApp = new ContextAction(context, 2);
                composer.updateRememberedValue(cachedShareApp);
            }
            Function0 onShareApp = (Function0) cachedShareApp;
            boolean changedContext3 = composer.changedInstance(context);
            Object cachedPrivacyPolicy = composer.rememberedValue();
            if (changedContext3 || cachedPrivacyPolicy == empty) {
                cachedPrivacyPolicy = new ContextAction(context, 3);
                composer.updateRememberedValue(cachedPrivacyPolicy);
            }
            Function0 onOpenPrivacyPolicy = (Function0) cachedPrivacyPolicy;
            // The modifier is built from EmptyModifier and innerPadding, so SettingsContent
            // receives the padding only through this modifier.
            ModifierChain modifier = androidx.compose.foundation.layout.a_2.f(EmptyModifier.INSTANCE, innerPadding);
            Function0 onBuyAdFree = this.onBuyAdFree;
            // Passes 0 for both change masks and for the defaults mask, so SettingsContent gets no
            // change or default bits from here.
            SettingsScreenKt.SettingsContent(settings, (kotlin.jvm.functions.Function1) onSoundToggle, (kotlin.jvm.functions.Function1) onVibrationToggle, (kotlin.jvm.functions.Function1) onKeepScreenToggle, roundingMode, decimalPlaces, numberFormat, (kotlin.jvm.functions.Function1) onFloatingDecimalsChange, (kotlin.jvm.functions.Function1) onDecimalPlaceChange, (kotlin.jvm.functions.Function1) onNotationChange, (kotlin.jvm.functions.Function0) onRateApp, (kotlin.jvm.functions.Function0) onShareApp, (kotlin.jvm.functions.Function0) onOpenPrivacyPolicy, (kotlin.jvm.functions.Function0) this.onShowPrivacyOptionsForm, (kotlin.jvm.functions.Function0) onBuyAdFree, modifier, composer, 0, 0, 0);
        } else {
            // The skipped path emits nothing new and builds no callbacks; the composer keeps this
            // group's earlier output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
