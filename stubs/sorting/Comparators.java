// Stand-in for a library entry order (unidentified): by the entries' keys' text.
package sorting;

import java.util.Comparator;
import java.util.Map;

public final class Comparators {
    public static final Comparator<Object> ORDER = Comparator.comparing(e -> String.valueOf(((Map.Entry<?, ?>) e).getKey()));
}
