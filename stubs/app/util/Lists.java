// Stand-in for kotlin.collections.CollectionsKt.listOf(element).
package app.util;

import java.util.List;

public final class Lists {
    public static List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
