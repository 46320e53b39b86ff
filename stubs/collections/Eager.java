// Stand-in for kotlin.collections.EmptyList (a final object in Kotlin, so an own empty list here).
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class Eager extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final Eager INSTANCE = new Eager();

    @Override public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override public int size() {
        return 0;
    }

    @Override public String toString() {
        return "[]";
    }
}
