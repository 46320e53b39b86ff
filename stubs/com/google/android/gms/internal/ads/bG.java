// Stand-in for the ExoPlayer-in-Ads AudioTrackInfo.
package com.google.android.gms.internal.ads;

public final class bG {
    /**
     * Keeps none of its arguments, unlike ExoPlayer's AudioTrackInfo.
     */
    public bG(int rendererIndex, ve group, int trackIndex, fG params, int formatSupport, boolean hasMappedVideo, ZF predicate, int mixedMimeTypeSupport) {
    }
}
