package app.di;

import java.util.function.Supplier;

/**
 * A provider that builds its object once, on the first get(), and hands out the same one after.
 */
public final class Provider<T> {
    private Supplier<T> factory;
    private T instance;

    public Provider(Supplier<T> factory) {
        this.factory = factory;
    }

    public synchronized T get() {
        // Clearing factory marks the instance as built, so a null result is kept and never
        // rebuilt.
        if (factory != null) {
            instance = factory.get();
            factory = null;
        }
        return instance;
    }
}
