// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (w = collectContext, read through s = CoroutineContext.get).
package collector;

import kotlin.coroutines.CoroutineContext;

public abstract class ContextHolder {
    public Context w;

    public interface Context {
        CoroutineContext.Element s(CoroutineContext.Key key);
    }
}
