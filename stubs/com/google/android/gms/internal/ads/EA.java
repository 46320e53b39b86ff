// Stand-in for the builder of an Ads telemetry message (t: the message; d: copy-on-write).
package com.google.android.gms.internal.ads;

public final class EA {
    public final Object t = new e4_2();

    public void d() {
    }
}
