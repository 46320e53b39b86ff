// Stand-in for kotlinx Flow.map with the app's own transforms, by kind.
package flows;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public final class MappedFlow extends FlowBox {
    @SuppressWarnings("unchecked")
    public MappedFlow(Object upstream, int kind) {
        super(null);
        inner = FlowKt.map((kotlinx.coroutines.flow.Flow) upstream, (Function2) (value, continuation) -> transform(kind, value));
    }

    private static Object transform(int kind, Object value) {
        switch (kind) {
            // Product state -> "purchased" (inferred: the state is PURCHASED_AND_ACKNOWLEDGED).
            case 0: return value instanceof Boolean ? value : "PURCHASED_AND_ACKNOWLEDGED".equals(String.valueOf(value));
            // A second Boolean step whose transform is not known: passed on unchanged.
            case 4: return value;
            default: throw new IllegalStateException("MappedFlow kind " + kind);
        }
    }
}
