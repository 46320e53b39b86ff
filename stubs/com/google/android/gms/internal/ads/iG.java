// Stand-in for the ExoPlayer-in-Ads TrackInfo factory.
package com.google.android.gms.internal.ads;

public interface iG {
    Fu i(int rendererIndex, ve group, int[] supports);
}
