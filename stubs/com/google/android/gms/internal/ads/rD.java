// Stand-in for the Ads SDK's embedded ExoPlayer PlaybackInfo.
package com.google.android.gms.internal.ads;

public class rD {
}
