// Stand-in for the ExoPlayer-in-Ads audio-format predicate of a track selector.
package com.google.android.gms.internal.ads;

public final class ZF {
    public ZF(lG selector) {
    }
}
