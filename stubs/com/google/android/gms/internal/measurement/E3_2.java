// Stand-in for a measurement flags holder: t.s.s is its flags object (Suppliers.ofInstance inlined).
package com.google.android.gms.internal.measurement;

public final class E3_2 {
    public static final E3_2 t = new E3_2(new F3_2());
    public final Ref s;

    E3_2(Object flags) {
        s = new Ref(flags);
    }

    public static final class Ref {
        public final Object s;

        Ref(Object s) {
            this.s = s;
        }
    }
}
