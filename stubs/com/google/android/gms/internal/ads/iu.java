// Stand-in for ImmutableCollection.Builder.expandedCapacity.
package com.google.android.gms.internal.ads;

public final class iu {
    /**
     * Unlike Guava, there is no power-of-two rounding and no clamp to Integer.MAX_VALUE.
     */
    public static int f(int oldCapacity, int minCapacity) {
        return Math.max(minCapacity, oldCapacity + (oldCapacity >> 1) + 1);
    }
}
