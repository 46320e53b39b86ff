// Stand-in for kotlin.collections.ArrayDeque (final in Kotlin, so a list here; b = size).
package c5;

import java.util.ArrayList;

public class k_2 extends ArrayList<Object> {
    public k_2() {
    }

    public k_2(int capacity) {
        super(capacity);
    }

    public void addLast(Object element) {
        add(element);
    }

    public int b() {
        return size();
    }
}
