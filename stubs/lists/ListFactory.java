// Stand-in for kotlin.collections.CollectionsKt.listOf(element).
package lists;

import java.util.List;

public final class ListFactory {
    public static List single(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
