// Stand-in for a Mobile Ads OMID session (a() finishes it).
package com.google.android.gms.internal.ads;

public class Pr {
    public void a() {
    }
}
