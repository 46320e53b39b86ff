/*
 * Click callback for one history row, remembered per entry by HistoryItemContent; invoking it
 * passes the captured entry to onItemClick and returns Unit.
 */
package calculator.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RefreshAction implements Function0 {
    public final Function1 onItemClick;
    public final model.HistoryItem entry;

    public RefreshAction(Function1 function1, model.HistoryItem historyEntry) {
        this.onItemClick = function1;
        this.entry = historyEntry;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onItemClick.invoke(this.entry);
        return kotlin.Unit.INSTANCE;
    }
}
