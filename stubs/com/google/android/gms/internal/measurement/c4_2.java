// Stand-in for a measurement flags holder: t.s.s is its flags object.
package com.google.android.gms.internal.measurement;

public final class c4_2 {
    public static final c4_2 t = new c4_2();
    public final E3_2.Ref s = new E3_2.Ref(new d4_2());
}
