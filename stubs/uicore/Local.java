// Stand-in for androidx.compose.runtime.CompositionLocal: a key with a default value, read through the composer.
package uicore;

import kotlin.jvm.functions.Function0;

public class Local {
    private final Object defaultValue;
    private final Function0<?> defaultFactory;

    public Local(Object defaultValue) {
        this.defaultValue = defaultValue;
        this.defaultFactory = null;
    }

    private Local(Function0<?> factory) {
        this.defaultValue = null;
        this.defaultFactory = factory;
    }

    public static Local of(Function0<?> factory) {
        return new Local(factory);
    }

    Object defaultValue() {
        // The factory runs again on each read here; Compose computes a factory default only once.
        return defaultFactory != null ? defaultFactory.invoke() : defaultValue;
    }
}
