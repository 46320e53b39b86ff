// Stand-in for the Ads telemetry "disabled" continuation.
package com.google.android.gms.internal.ads;

public final class Yi {
    public Yi(int kind, byte unused) {
    }
}
