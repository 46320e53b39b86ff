/*
 * Turns a settings selection into a view model update. invoke picks an update coroutine by kind,
 * builds it with the view model and the argument, and launches it in the view model scope. The
 * call returns Unit at once, before the update runs or finishes, so callers cannot see its
 * outcome.
 */
package app.settings;

import androidx.lifecycle.ViewModelKt;

import app.calculator.enums.DecimalPlaceOption;
import app.calculator.enums.DecimalRoundingMode;
import app.calculator.enums.NumberFormat;
import app.calculator.lambdas.FlowUtils;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelCallbackFunction implements kotlin.jvm.functions.Function1 {
    // Selects which view model update is launched
    public final int kind;
    public final SettingsViewModel viewModel;

    public ViewModelCallbackFunction(SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            // Kinds 0 and 1 take a DecimalPlaceOption and a NumberFormat; a null argument throws
            // before anything is launched.
            case 0: {
                DecimalPlaceOption value = (DecimalPlaceOption) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                SettingsViewModel viewModel = this.viewModel;
                viewModel.getClass();
                // Each selection launches its own coroutine, and nothing here orders them, so two
                // quick choices start two updates whose order is not fixed.
                FlowUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, new UpdateDecimalPlacesLambda(viewModel, value, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                NumberFormat value = (NumberFormat) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                SettingsViewModel viewModel = this.viewModel;
                viewModel.getClass();
                FlowUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, new UpdateNumberFormatLambda(viewModel, value, null), 3);
                return Unit.INSTANCE;
            }
            // Kinds 2 to 4 take a Boolean for sound, vibration and keep-screen-on; a null argument
            // fails when it is unboxed.
            case 2: {
                boolean booleanValue = (Boolean) arg;
                SettingsViewModel viewModel = this.viewModel;
                viewModel.getClass();
                FlowUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, new UpdateSoundLambda(viewModel, booleanValue, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                boolean booleanValue = (Boolean) arg;
                SettingsViewModel viewModel = this.viewModel;
                viewModel.getClass();
                FlowUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, new UpdateVibrationLambda(viewModel, booleanValue, null), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                boolean booleanValue = (Boolean) arg;
                SettingsViewModel viewModel = this.viewModel;
                viewModel.getClass();
                FlowUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, new UpdateKeepScreenOnLambda(viewModel, booleanValue, null), 3);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 to 4, including 5 as SettingsScreen uses it, takes a
            // DecimalRoundingMode.
            default: {
                DecimalRoundingMode value = (DecimalRoundingMode) arg;
                Intrinsics.checkNotNullParameter(value, "it");
                SettingsViewModel viewModel = this.viewModel;
                viewModel.getClass();
                FlowUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, new UpdateRoundingModeLambda(viewModel, value, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
