// Stand-in for the ExoPlayer-in-Ads Format (sample MIME type, channel count, sample rate).
package com.google.android.gms.internal.ads;

public class A0_2 {
    public String m_3;
    public int z;
    public int A;
}
