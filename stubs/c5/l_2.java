// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (as L).
package c5;

import java.util.List;

public final class l_2 {
    public static List L(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
