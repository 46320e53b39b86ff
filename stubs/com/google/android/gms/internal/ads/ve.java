// Stand-in for the ExoPlayer-in-Ads TrackGroup (a: length).
package com.google.android.gms.internal.ads;

public class ve {
    public int a;
}
