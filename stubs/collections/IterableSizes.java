// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package collections;

public final class IterableSizes {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
