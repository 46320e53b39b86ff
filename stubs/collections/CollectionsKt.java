// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (as L).
package collections;

import java.util.List;

public final class CollectionsKt {
    public static List L(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
