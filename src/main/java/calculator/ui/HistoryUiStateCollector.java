/*
 * Suspend lambda that combines a history list, a number-format setting and the showAds flag into a
 * HistoryUiState. invoke makes a fresh instance for each call, stores the three values in its
 * fields and runs invokeSuspend at once. invokeSuspend wraps the setting in a new NumberFormatter.
 */
package calculator.ui;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class HistoryUiStateCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public HistoryUiStateCollector(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    public List histories;
    public app.calculator.enums.NumberFormat formatterSettings;
    public boolean showAds;

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        List list = (List) obj;
        app.calculator.enums.NumberFormat settings = (app.calculator.enums.NumberFormat) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj4;
        // A new instance per call keeps each invocation's values apart from other calls.
        HistoryUiStateCollector historyUiStateCollector = new HistoryUiStateCollector(4, continuation);
        historyUiStateCollector.histories = list;
        historyUiStateCollector.formatterSettings = settings;
        historyUiStateCollector.showAds = booleanValue;
        return historyUiStateCollector.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object result) {
        List list = this.histories;
        app.calculator.enums.NumberFormat settings = this.formatterSettings;
        boolean showAds = this.showAds;
        // throwOnFailure rethrows if result holds a failure; invoke passes Unit, so that path
        // always proceeds.
        kotlin.ResultKt.throwOnFailure(result);
        return new HistoryUiState(list, new calculator.engine.NumberFormatter(settings), showAds);
    }
}
