// Stand-in for the Mobile Ads error logger.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class J_2 {
    public static void o(String msg, Throwable t) {
        Log.e("Ads", msg, t);
    }
}
