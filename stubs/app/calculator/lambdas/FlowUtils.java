// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (u, launch) and CoroutineScopeKt.coroutineScope (withScope).
package app.calculator.lambdas;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class FlowUtils {
    public static Job u(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return A5.A_2.u(scope, context, block, mask);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return A5.A_2.u(scope, context, block, mask);
    }

    @SuppressWarnings("unchecked")
    public static Object withScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
