// Stand-in for kotlinx Flow.map with the app's own transforms, by kind.
package D5;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public final class F_2 extends flows.FlowBox {
    @SuppressWarnings("unchecked")
    public F_2(kotlinx.coroutines.flow.Flow upstream, int kind) {
        super(null);
        inner = FlowKt.map(upstream, (Function2) (value, continuation) -> {
            switch (kind) {
                // numberFormatStyle -> its formatter
                case 5: return new calculator.engine.NumberFormatter((app.calculator.enums.NumberFormat) value);
                // Other kinds throw once a value is collected.
                default: throw new IllegalStateException("F_2 kind " + kind);
            }
        });
    }
}
