// Stand-in for the ExoPlayer-in-Ads DefaultTrackSelector.Parameters.
package com.google.android.gms.internal.ads;

public class fG {
}
