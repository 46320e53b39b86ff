/*
 * Immutable value handed to the history screen: the entry list, the number formatter and the
 * showAds flag, with value-based equals, hashCode and toString over all three fields.
 */
package calculator.ui;

import java.util.List;

public final class HistoryUiState {
    public final List histories;
    public final calculator.engine.NumberFormatter numberFormatter;
    public final boolean showAds;

    public HistoryUiState(List list, calculator.engine.NumberFormatter formatter, boolean showAds) {
        // Only histories is null-checked; numberFormatter may be null here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "histories");
        this.histories = list;
        this.numberFormatter = formatter;
        this.showAds = showAds;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryUiState)) {
            return false;
        }
        HistoryUiState historyUiState = (HistoryUiState) obj;
        List list = historyUiState.histories;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.histories, list)) {
            return false;
        }
        calculator.engine.NumberFormatter formatter = this.numberFormatter;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(formatter, historyUiState.numberFormatter)) {
            return false;
        }
        return this.showAds == historyUiState.showAds;
    }

    public final int hashCode() {
        // hashCode calls numberFormatter.hashCode(), so it needs a non-null formatter; 1231 and
        // 1237 are what Boolean.hashCode gives for true and false.
        return ((this.numberFormatter.hashCode() + (this.histories.hashCode() * 31)) * 31) + (this.showAds ? 1231 : 1237);
    }

    public final String toString() {
        return "HistoryUiState(histories=" + this.histories + ", numberFormatter=" + this.numberFormatter + ", showAds=" + this.showAds + ')';
    }
}
