/*
 * Restart block stored by HistoryComposables.HistoryItem; invoking it with a composer calls
 * HistoryItem again with the captured modifier, entry, formatter and otherYear.
 */
package calculator.ui;

import kotlin.jvm.functions.Function2;

public final class HistoryContentLambda implements Function2 {
    public final ui.Modifier modifier;
    public final model.HistoryItem entry;
    public final calculator.engine.NumberFormatter numberFormatter;
    public final boolean otherYear;

    /**
     * changedFlags is accepted but not stored.
     */
    public HistoryContentLambda(ui.Modifier modifier, model.HistoryItem historyEntry, calculator.engine.NumberFormatter numberFormatter, boolean otherYear, int changedFlags) {
        this.modifier = modifier;
        this.entry = historyEntry;
        this.numberFormatter = numberFormatter;
        this.otherYear = otherYear;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from updateChangedFlags(1), not from the flags first given to
        // HistoryItem.
        int updatedFlags = runtime.RuntimeHelpers.updateChangedFlags(1);
        model.HistoryItem entry = this.entry;
        calculator.engine.NumberFormatter numberFormatter = this.numberFormatter;
        boolean otherYear = this.otherYear;
        HistoryComposables.HistoryItem(this.modifier, entry, numberFormatter, otherYear, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
