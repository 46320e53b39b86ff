// Stand-in for a Mobile Ads internal webview (d0 destroys it).
package com.google.android.gms.internal.ads;

public class Le {
    public void d0() {
    }
}
