// Stand-in for kotlinx.coroutines.flow.FlowKt.catch(upstream, action); the action is a suspend Function3 (collector, error, continuation).
package flows;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowKt;

public final class CatchingFlow extends FlowBox {
    public CatchingFlow(kotlinx.coroutines.flow.Flow upstream, Object action) {
        super(null);
        try { // `catch` is a Java keyword, so the real operator is reached by name.
            inner = (kotlinx.coroutines.flow.Flow) FlowKt.class.getMethod("catch", kotlinx.coroutines.flow.Flow.class, Function3.class).invoke(null, upstream, action);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
