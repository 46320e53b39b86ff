// Stand-in for a measurement flags holder: t.s.s is its flags object.
package com.google.android.gms.internal.measurement;

public final class H3_2 {
    public static final H3_2 t = new H3_2();
    public final E3_2.Ref s = new E3_2.Ref(new I3_2());
}
