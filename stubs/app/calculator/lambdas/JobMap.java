// Stand-in for kotlinx.coroutines.JobSupport's _parentHandle updater (t.get(job) = its parent handle); the served kotlinx keeps it private.
package app.calculator.lambdas;

import java.util.Map;
import java.util.WeakHashMap;

public final class JobMap {
    public static final Map<Object, Object> t = new WeakHashMap<>();
}
