// Stand-in for com.google.android.gms.ads.AdListener: every callback does nothing by default.
package L2;

public abstract class AdListener {
    public void onAdFailedToLoad(AdLoadError error) {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }

    public void onAdClicked() {
    }
}
