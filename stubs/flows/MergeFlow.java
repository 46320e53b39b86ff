// Stand-in for two R8-merged flows: kind 3 kotlinx combine(f1, f2, f3) { transform }, kind 4 Room's multi-instance invalidation flow for some tables.
package flows;

import java.util.HashSet;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings("unchecked")
public final class MergeFlow extends FlowBox {
    public MergeFlow(int kind, Object first, Object second) {
        super(null);
        if (kind == 3) {
            kotlinx.coroutines.flow.Flow[] flows = (kotlinx.coroutines.flow.Flow[]) first;
            inner = FlowKt.combine(flows[0], flows[1], flows[2], (Function4) second);
        } else {
            // Each invalidated-table set goes on as the watched tables it touches, when it touches any.
            Set<String> tables = Set.of((String[]) second);
            inner = FlowKt.mapNotNull((kotlinx.coroutines.flow.Flow) first, (Function2) (value, continuation) -> {
                Set<String> hit = new HashSet<>((Set<String>) value);
                hit.retainAll(tables);
                return hit.isEmpty() ? null : hit;
            });
        }
    }
}
