// Stand-in for the Mobile Ads flag registry: the flags used here, all off.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class y7 {
    public static final u7 ha = new u7(Boolean.FALSE);
    public static final u7 ia = new u7(Boolean.FALSE);
    public static final u7 M8 = new u7(Boolean.FALSE);
    public static final u7 N8 = new u7(0);

    public static void a(Context context) {
    }
}
