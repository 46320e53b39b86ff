// Stand-in for the ExoPlayer-in-Ads DefaultTrackSelector.
package com.google.android.gms.internal.ads;

public class lG {
}
