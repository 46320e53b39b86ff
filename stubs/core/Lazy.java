// Stand-in for kotlin.Lazy: hands on to the real kotlin.LazyKt.lazy.
package core;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Lazy implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    @SuppressWarnings("unchecked")
    public Lazy(Function0 initializer) {
        lazy = LazyKt.lazy(initializer);
    }

    @Override public Object getValue() {
        return lazy.getValue();
    }

    @Override public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
