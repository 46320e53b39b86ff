// Stand-in for the shaded Guava ImmutableList (a fixed list).
package com.google.android.gms.internal.ads;

import java.util.AbstractList;

public final class Fu extends AbstractList<Object> {
    final Object[] items;
    final int size;

    Fu(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }

    @Override
    public Object get(int i) {
        // Not checked against size, unlike Guava.
        return items[i];
    }

    @Override
    public int size() {
        return size;
    }
}
