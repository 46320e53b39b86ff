// Stand-in for the settings view model's inlined kotlinx flow operators, by kind: 3 filterNotNull, 6 combine into the app's own transform.
package flow;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings("unchecked")
public final class FlowOperator extends flows.FlowBox {
    public FlowOperator(Object source, int kind) {
        super(null);
        switch (kind) {
            // the remove_ads product details, once queried (the combiner reads their name)
            case 3:
                inner = FlowKt.filterNotNull((kotlinx.coroutines.flow.Flow) source);
                break;
            // combine(sound, vibration, keepScreenOn, showAds, canBuyAdFree, privacyOptionsRequired, details) into the app's settingsFromValues
            case 6:
                inner = FlowKt.transform(combineAll((kotlinx.coroutines.flow.Flow[]) source), (kotlin.jvm.functions.Function3) (collector, values, continuation) ->
                        app.session.storage.ReadErrorRecovery.Companion.settingsFromValues((kotlinx.coroutines.flow.FlowCollector) collector, (Object[]) values, (kotlin.coroutines.Continuation) continuation));
                break;
            default:
                throw new IllegalStateException("FlowOperator kind " + kind);
        }
    }

    /** combine(vararg flows) (reified inline, not callable from Java), built from pairwise combines: the latest value of each, as an array. */
    private static kotlinx.coroutines.flow.Flow combineAll(kotlinx.coroutines.flow.Flow[] flows) {
        kotlinx.coroutines.flow.Flow all = FlowKt.map(flows[0], (Function2) (value, continuation) -> new Object[] {value});
        for (int i = 1; i < flows.length; i++) {
            all = FlowKt.combine(all, flows[i], (kotlin.jvm.functions.Function3) (head, value, continuation) -> {
                Object[] front = (Object[]) head;
                Object[] next = java.util.Arrays.copyOf(front, front.length + 1);
                next[front.length] = value;
                return next;
            });
        }
        return all;
    }
}
