// Stand-in for a Mobile Ads internal request sink.
package com.google.android.gms.internal.ads;

public class Ed {
    public void d(H3_2 request) {
    }
}
