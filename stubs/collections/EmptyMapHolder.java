// Stand-in for kotlin.collections.EmptyMap (emptyMap()).
package collections;

import java.util.Map;

public final class EmptyMapHolder {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
