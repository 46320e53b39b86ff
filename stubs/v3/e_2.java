// Stand-in for a GMS-named R8 holder: l = Compose Rect(offset, size); A = the app's own banner builder (own code).
package v3;

import android.content.Context;

public final class e_2 {
    public static geometry.Rect l(long offset, long size) {
        return rects.Rects.fromOffsetAndSize(offset, size);
    }

    /**
     * The banner view of a screen (ContextStringResolver's body): an AdView of the anchored adaptive size for the width in
     * dp, with the ad unit and the logging listener, loading a request from ArgBinder's AdRequest.Builder role (none in
     * inspection mode).
     */
    public static android.view.View A(Context context, int widthDp, String adUnitId, boolean inspectionMode) {
        L2.f_2 adView = new L2.f_2(context);
        adView.setAdSize(L2.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, widthDp));
        adView.setAdUnitId(adUnitId);
        adView.setAdListener(new ads.setup.BannerAdListener());
        if (!inspectionMode) {
            adView.loadAd(new app.pathdata.ArgBinder(1));
        }
        return adView;
    }
}
