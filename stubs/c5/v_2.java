// Stand-in for kotlin.collections.EmptyList (emptyList(), as s).
package c5;

import java.util.List;

public final class v_2 {
    public static final List s = kotlin.collections.CollectionsKt.emptyList();
}
