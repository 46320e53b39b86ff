// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl (arguments a(), lifecycle j).
package E1;

/**
 * The lifecycle here is a plain registry, not tied to a host lifecycle.
 */
public final class d_2 {
    public final android.os.Bundle args;
    public final Life j;

    public d_2(androidx.lifecycle.LifecycleOwner owner, android.os.Bundle args) {
        this.args = args;
        this.j = new Life(owner);
    }

    public android.os.Bundle a() {
        return args;
    }

    /** The entry's LifecycleRegistry (addObserver as a). */
    public static final class Life extends androidx.lifecycle.LifecycleRegistry {
        public Life(androidx.lifecycle.LifecycleOwner owner) {
            super(owner);
        }

        public void a(androidx.lifecycle.LifecycleObserver observer) {
            addObserver(observer);
        }
    }
}
