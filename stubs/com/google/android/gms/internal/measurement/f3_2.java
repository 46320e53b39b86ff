// Stand-in for a measurement long flag (a.b() gives its default, 0).
package com.google.android.gms.internal.measurement;

public final class f3_2 {
    public static final f3_2 a = new f3_2();

    public Object b() {
        return 0L;
    }
}
