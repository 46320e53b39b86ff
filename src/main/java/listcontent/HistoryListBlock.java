// The history LazyColumn's content: one row (HistoryItemContent) per entry, newest first as the view model gives them.
package listcontent;

import calculator.ui.HistoryItemContent;
import calculator.ui.HistoryUiState;

/**
 * Holds the state needed to build the list. The kind argument is accepted but ignored.
 */
public final class HistoryListBlock implements kotlin.jvm.functions.Function1 {
    private final HistoryUiState uiState;
    private final java.time.ZoneId zone;
    private final kotlin.jvm.functions.Function1 onHistoryClick;
    private final java.time.ZonedDateTime today;

    public HistoryListBlock(HistoryUiState uiState, java.time.ZoneId zone, kotlin.jvm.functions.Function1 onHistoryClick, java.time.ZonedDateTime today, int kind) {
        this.uiState = uiState;
        this.zone = zone;
        this.onHistoryClick = onHistoryClick;
        this.today = today;
    }

    @Override
    public Object invoke(Object scope) {
        // One row object serves every index and receives the whole list, along with the zone and
        // today values captured at creation.
        HistoryItemContent row = new HistoryItemContent(uiState.histories, zone, onHistoryClick, uiState, today);
        ((lazy.LazyListScope) scope).items(uiState.histories.size(), null, null, new R.d_2(-1212187221, row, true));
        return kotlin.Unit.INSTANCE;
    }
}
