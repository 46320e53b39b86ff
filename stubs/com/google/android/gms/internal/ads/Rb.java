// Stand-in for the Mobile Ads query-info generator (no signals here: the callback is not called).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Rb {
    public Rb(int kind, Context context, Object request) {
    }

    public void n(adquery.QueryCallback callback) {
    }
}
