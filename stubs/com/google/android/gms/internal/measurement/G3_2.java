// Stand-in for a measurement boolean flag (a.b() gives its default, false).
package com.google.android.gms.internal.measurement;

public final class G3_2 {
    public static final G3_2 a = new G3_2();

    public Object b() {
        return Boolean.FALSE;
    }
}
