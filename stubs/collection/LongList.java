// Stand-in for androidx.collection.MutableLongList (its content array and size as values and size).
package collection;

public final class LongList {
    public long[] values;
    public int size;

    public LongList(int capacity) {
        values = new long[capacity];
    }
}
