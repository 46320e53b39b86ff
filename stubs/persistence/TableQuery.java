// Stand-in for the block of InvalidationTracker.createFlow(tables, emitInitialState = true): emits the real tracker's
// invalidation flow (the table set once at start, then after each change) to the collector.
package persistence;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class TableQuery implements Function2<Object, Object, Object> {
    public final InvalidationTracker tracker;
    public final String[] tableNames;

    public TableQuery(InvalidationTracker tracker, int[] tableIds, String[] tableNames, Continuation<?> completion) {
        this.tracker = tracker;
        this.tableNames = tableNames;
    }

    @SuppressWarnings("unchecked")
    @Override public Object invoke(Object collector, Object continuation) {
        return FlowKt.emitAll((FlowCollector<Object>) collector, tracker.tracker.createFlow(tableNames, true), (Continuation<kotlin.Unit>) continuation);
    }
}
