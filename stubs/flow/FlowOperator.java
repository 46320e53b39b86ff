// Stand-in for the settings view model's inlined kotlinx flow operators (own transforms), by kind: 3 map, 6 combine.
package flow;

import app.settings.SettingsUiState;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings("unchecked")
public final class FlowOperator extends flows.FlowBox {
    public FlowOperator(Object source, int kind) {
        super(null);
        switch (kind) {
            // the remove_ads product-details flow mapped to the product's title (empty until the details are queried)
            case 3:
                inner = FlowKt.map((kotlinx.coroutines.flow.Flow) source, (Function2) (details, continuation) ->
                        details == null ? "" : ((com.android.billingclient.api.ProductDetails) details).getName());
                break;
            // combine(sound, vibration, keepScreenOn, showAds, canBuyAdFree, privacyOptionsRequired, adFreeTitle)
            case 6:
                inner = FlowKt.map(combineAll((kotlinx.coroutines.flow.Flow[]) source), (Function2) (values, continuation) -> {
                    Object[] a = (Object[]) values;
                    return new SettingsUiState((Boolean) a[0], (Boolean) a[1], (Boolean) a[2], (Boolean) a[3], (Boolean) a[5], (Boolean) a[4],
                            a[6] instanceof String ? (String) a[6] : "");
                });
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
