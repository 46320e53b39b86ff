// Stand-in for kotlin.collections.CollectionsKt.chunked(iterable, size) (as W, arguments swapped).
package c5;

import java.util.List;

public final class n_2 {
    @SuppressWarnings("unchecked")
    public static List W(int size, Iterable items) {
        return kotlin.collections.CollectionsKt.chunked(items, size);
    }
}
