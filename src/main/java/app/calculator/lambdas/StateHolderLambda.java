// The history top bar's action (kind 2 of an R8-merged composable lambda): a delete IconButton that opens the
// clear-history dialog.
package app.calculator.lambdas;

import calculator.ui.CalculatorKeys;

/**
 * Draws one icon button whose click callback is built over the held MutableState; the kind passed
 * in is not kept.
 */
public final class StateHolderLambda implements kotlin.jvm.functions.Function3 {
    private final runtime.MutableState state;

    public StateHolderLambda(runtime.MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // The composer decides from the changed flags whether this body must run; when it may
        // skip, skipToGroupEnd keeps the existing group as it is.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Object open = composer.rememberedValue();
            // The callback is built over state only on first composition, while the slot still
            // holds EMPTY, and is remembered, so later recompositions hand iconButton the same
            // object.
            if (open == runtime.Composers.EMPTY) {
                open = new callbacks.StateFlagLambda(state, 2);
                composer.updateRememberedValue(open);
            }
            material.Buttons.iconButton((kotlin.jvm.functions.Function0) open, null, false, null, CalculatorKeys.keyIconCell10, composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
