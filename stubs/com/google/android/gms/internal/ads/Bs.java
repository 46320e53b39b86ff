// Stand-in for a Mobile Ads internal callback (webview destroy on a signal).
package com.google.android.gms.internal.ads;

public interface Bs {
    void j(String s, int i, String s2, boolean b);
}
