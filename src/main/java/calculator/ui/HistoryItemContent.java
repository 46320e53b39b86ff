/*
 * Item-content lambda for a lazy list of history entries. For each index it takes entries[index],
 * converts its createdMillis into a date-time in the clock zone, and calls
 * HistoryComposables.HistoryItem with a modifier built around a remembered RefreshAction.
 * otherYear comes from comparing that year with today's year, and the formatter comes from
 * uiState.
 */
package calculator.ui;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class HistoryItemContent extends kotlin.jvm.internal.Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List entries;
    public final java.time.ZoneId clock;
    public final Function1 onHistoryClick;
    public final HistoryUiState uiState;
    public final java.time.ZonedDateTime today;

    public HistoryItemContent(List list, java.time.ZoneId zoneId, Function1 function1, HistoryUiState historyUiState, java.time.ZonedDateTime zonedDateTime) {
        super(4);
        this.entries = list;
        this.clock = zoneId;
        this.onHistoryClick = function1;
        this.uiState = historyUiState;
        this.today = zonedDateTime;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        lazy.LazyItemScope items = (lazy.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        runtime.Composer composer = (runtime.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The scope slot (4/2) and the index slot (32/16) are queried only when the caller left
        // them zero; 147 then masks bit 0 and the low bits of both slots.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(items) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            // index must be within entries, or List.get throws IndexOutOfBoundsException.
            model.HistoryItem entry = (model.HistoryItem) this.entries.get(intValue);
            composer.startReplaceGroup(2101522363);
            long timestamp = entry.createdMillis;
            java.time.Instant epoch = java.time.Instant.EPOCH;
            long seconds = Math.floorDiv(timestamp, 1000L);
            java.time.Instant instant = java.time.Instant.ofEpochSecond(seconds, Math.floorMod(timestamp, 1000) * 1000000);
            instant.getClass();
            java.time.ZonedDateTime entryDateTime = java.time.ZonedDateTime.ofInstant(instant, this.clock);
            Function1 function1 = this.onHistoryClick;
            // A new RefreshAction is made only when the callback or the entry changed, or when
            // nothing was stored.
            boolean changed = composer.changed(function1) | composer.changedInstance(entry);
            Object remembered = composer.rememberedValue();
            Object empty = runtime.Composers.EMPTY;
            if (changed || remembered == empty) {
                remembered = new RefreshAction(function1, entry);
                composer.updateRememberedValue(remembered);
            }
            // Years are compared as calendar years, so an entry from the last day of the previous
            // year counts as another year; today has its own zone, while entryDateTime uses clock.
            // Passing flags 0 leaves every slot to HistoryItem's own checks.
            HistoryComposables.HistoryItem(androidx.compose.foundation.a_2.c(null, (Function0) remembered, 7), entry, this.uiState.numberFormatter, this.today.getYear() != entryDateTime.getYear(), composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
