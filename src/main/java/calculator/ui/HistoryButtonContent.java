/*
 * Draws one of three pieces of toolbar content, chosen by phase. Phase 0 is an icon button showing
 * CalculatorKeys.keyIconCell9. Phase 1 is a top app bar titled with
 * SettingsScreenKt.screenTitleContent. Any other phase is an icon button showing
 * SettingsScreenKt.backIconContent. Phase 1 builds a phase-2 instance with the same onBackClick,
 * so both icon buttons run one callback.
 */
package calculator.ui;

import material.Buttons;

import app.settings.SettingsScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HistoryButtonContent implements Function2 {
    public final int phase;

    public HistoryButtonContent(int i, Function0 function0) {
        this.phase = i;
        this.onBackClick = function0;
    }

    public final Function0 onBackClick;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.phase) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two flag bits are exactly 2, the
                // case where the body may be skipped through skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Buttons.iconButton(this.onBackClick, null, false, null, CalculatorKeys.keyIconCell9, composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                runtime.Composer barComposer = (runtime.Composer) obj;
                int changed2 = (Integer) obj2;
                if (barComposer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // A new phase-2 instance is created on each run and passed through
                    // ComposableLambdas.remember under a fixed key.
                    material.AppBars.topAppBar(SettingsScreenKt.screenTitleContent, null, lambdas.ComposableLambdas.remember(1403322397, new HistoryButtonContent(2, this.onBackClick), barComposer), null, 0.0f, null, null, barComposer, 390, 250);
                } else {
                    barComposer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                runtime.Composer iconComposer = (runtime.Composer) obj;
                int changed3 = (Integer) obj2;
                if (iconComposer.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    Buttons.iconButton(this.onBackClick, null, false, null, SettingsScreenKt.backIconContent, iconComposer, 196608);
                } else {
                    iconComposer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
