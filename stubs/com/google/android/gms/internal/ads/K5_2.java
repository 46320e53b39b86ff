// Stand-in for an Ads SDK holder with a static int (read only).
package com.google.android.gms.internal.ads;

public final class K5_2 {
    public static int t;
}
