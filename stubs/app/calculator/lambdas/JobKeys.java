// Stand-in for kotlinx.coroutines.Job.Key (as t).
package app.calculator.lambdas;

import kotlin.coroutines.CoroutineContext;

public final class JobKeys {
    public static final CoroutineContext.Key t = kotlinx.coroutines.Job.Key;
}
