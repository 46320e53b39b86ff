// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow.
package errors;

public final class CollectionErrors {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
