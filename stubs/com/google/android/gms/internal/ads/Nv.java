// Stand-in for a Mobile Ads internal future callback (failure y, success l).
package com.google.android.gms.internal.ads;

public interface Nv {
    void y(Throwable t);

    void l(Object result);
}
