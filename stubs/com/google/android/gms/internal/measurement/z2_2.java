// Stand-in for the shaded Guava Supplier (the same interface as app.optional.Supplier).
package com.google.android.gms.internal.measurement;

public interface z2_2 extends app.optional.Supplier {
}
