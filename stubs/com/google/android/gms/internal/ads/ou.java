// Stand-in for ImmutableList.asImmutableList(items, count).
package com.google.android.gms.internal.ads;

public final class ou {
    public static Fu p(int count, Object[] items) {
        return new Fu(items, count);
    }
}
