// Stand-in for the Mobile Ads OMID session map (v: id to session; D starts a session).
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public class cd {
    public final Object v = new HashMap<String, Pr>();

    public static void D(cd owner, String sessionId) {
    }
}
