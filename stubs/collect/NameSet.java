// Stand-in for the shaded Guava ImmutableSet of names.
package collect;

import java.util.Arrays;
import java.util.HashSet;

public final class NameSet {
    final HashSet<Object> names;

    public NameSet(Object... names) {
        // A null name is kept here; ImmutableSet throws on a null element.
        this.names = new HashSet<>(Arrays.asList(names));
    }

    public boolean contains(Object name) {
        return names.contains(name);
    }
}
