// Stand-in for the ExoPlayer-in-Ads AudioAttributes (a() gives the holder of the platform attributes, t).
package com.google.android.gms.internal.ads;

public class jB {
    public Object t;

    public jB a() {
        return this;
    }
}
