// Stand-in for Mobile Ads flag values (t() gives the value): all false, so work stays on the calling thread.
package com.google.android.gms.internal.ads;

public final class X7 {
    public static final X7 a = new X7();
    public static final X7 b = new X7();
    public static final X7 j = new X7();

    public Object t() {
        return Boolean.FALSE;
    }
}
