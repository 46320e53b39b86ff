// Stand-in for a Mobile Ads internal callback taking a request.
package com.google.android.gms.internal.ads;

public interface G3_2 {
    void c(H3_2 request);
}
