// Stand-in for the ExoPlayer-in-Ads Util.getAudioTrackChannelConfig (0: no layout).
package com.google.android.gms.internal.ads;

public final class up {
    public static int o(int channelCount) {
        // Always 0, whatever the channel count.
        return 0;
    }
}
