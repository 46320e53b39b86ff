// Stand-in for a measurement boolean flag (a.b() gives its default, false).
package com.google.android.gms.internal.measurement;

public final class e4_2 {
    public static final e4_2 a = new e4_2();

    public Object b() {
        return Boolean.FALSE;
    }
}
