/*
 * Packs three unrelated Function2 bodies into one class, and the constructor that was used sets
 * kind to pick among them. Kinds 0 and 2 call AppNavHost or SettingsScreen again with the captured
 * values, while kind 1 lays out one key per CalculatorKey. What target, extra, first and second
 * hold depends on kind, so invoke casts them separately in each branch.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.settings.SettingsScreenKt;
import app.settings.SettingsViewModel;
import app.theme.SchemeVariant;

import calculator.model.CalculatorKey;
import calculator.ui.CalculatorKeys;
import calculator.ui.KeyPadUi;
import calculator.ui.ValueAction;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Function2-лямбды содержимого: 0 — корневой экран навигации, 1 — ряд кнопок
 * клавиатуры, иначе — экран настроек.
 */
public final class ContentLambda implements Function2 {
    /**
     * Set only by the constructors: 0 for the navigation host, 1 for the key row and 2 for
     * settings. Any value other than 0 or 1 reaches the settings branch.
     */
    public final int kind;
    public final Object target;
    /**
     * Holds a String for kind 0, a SchemeVariant for kind 1 and the licenses Function0 for kind 2.
     */
    public final Object extra;
    public final Function first;
    public final Function second;

    /**
     * defaultsMask is accepted but not stored; the settings constructor does the same.
     */
    public ContentLambda(B1.z_2 navController, String appPackageName, Function0 onNavigateBack, Function0 onRemoveAds, int defaultsMask) {
        this.kind = 0;
        this.target = navController;
        this.extra = appPackageName;
        this.first = onNavigateBack;
        this.second = onRemoveAds;
    }

    public ContentLambda(SettingsViewModel viewModel, Function0 onNavigateBack, Function0 onRemoveAds, Function0 onOpenLicenses, int defaultsMask) {
        this.kind = 2;
        this.target = viewModel;
        this.first = onNavigateBack;
        this.second = onRemoveAds;
        this.extra = onOpenLicenses;
    }

    public ContentLambda(List keys, SchemeVariant accent, Function1 onStartInput, Function1 onOperatorFlip) {
        this.kind = 1;
        this.target = keys;
        this.extra = accent;
        this.first = onStartInput;
        this.second = onOperatorFlip;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) first;
                // The flags passed on come from J.b_2.v(1) rather than from the second argument,
                // which this branch ignores.
                int changedFlags = J.b_2.v(1);
                s5.a_2.AppNavHost((B1.z_2) target, (String) extra, (Function0) this.first, (Function0) this.second, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                int changedFlags = (Integer) second;
                // Keys are emitted only when composer.K returns true. For example, changedFlags 2
                // gives (2 & 1) = 0 and (2 & 3) != 2 false, while changedFlags 3 gives 1 and true.
                // Otherwise the group is skipped.
                if (composer.K(changedFlags & 1, (changedFlags & 3) != 2)) {
                    for (CalculatorKey key : (List<CalculatorKey>) target) {
                        // Each key's block starts with this call, with key.name() as its second
                        // argument, and ends with composer.p(false) at the bottom of the loop.
                        composer.R(-1228184510, key.name());
                        int drawableRes = CalculatorKeys.keyIconRes(key);
                        long foregroundColor = CalculatorKeys.keyColorFor(key, (SchemeVariant) extra);

                        Function1 onStartInput = (Function1) this.first;
                        // Each action is rebuilt when its callback or the key ordinal reports a
                        // change, so every key stays bound to the current callbacks. ValueAction
                        // variant 0 wraps onStartInput and variant 1 wraps onOperatorFlip.
                        boolean startChanged = composer.g(onStartInput) | composer.e(key.ordinal());
                        Object startAction = composer.rememberedValue();
                        J.U_2 empty = J.k_2.a;
                        if (startChanged || startAction == empty) {
                            startAction = new ValueAction((kotlin.jvm.functions.Function1) onStartInput, key, 0);
                            composer.updateRememberedValue(startAction);
                        }

                        Function0 onStart = (Function0) startAction;
                        Function1 onOperatorFlip = (Function1) this.second;
                        boolean flipChanged = composer.g(onOperatorFlip) | composer.e(key.ordinal());
                        Object flipAction = composer.rememberedValue();
                        if (flipChanged || flipAction == empty) {
                            flipAction = new ValueAction((kotlin.jvm.functions.Function1) onOperatorFlip, key, 1);
                            composer.updateRememberedValue(flipAction);
                        }

                        KeyPadUi.KeyPress(null, drawableRes, foregroundColor, onStart, (Function0) flipAction, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                int changedFlags = J.b_2.v(1);
                // extra is passed as the fourth callback here because the settings constructor
                // stores onOpenLicenses in it.
                SettingsScreenKt.SettingsScreen((SettingsViewModel) target, (kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.extra, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }


}
