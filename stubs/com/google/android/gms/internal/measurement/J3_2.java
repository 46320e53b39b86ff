// Stand-in for a measurement boolean flag (a.b() gives its default, false).
package com.google.android.gms.internal.measurement;

public final class J3_2 {
    public static final J3_2 a = new J3_2();

    public Object b() {
        return Boolean.FALSE;
    }
}
