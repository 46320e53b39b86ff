// Stand-in for a measurement flag-holder singleton (t) with get().
package com.google.android.gms.internal.measurement;

public final class d3 {
    public static final d3 t = new d3();

    public Object get() {
        return null;
    }
}
