// Stand-in for the adapter-initialization callback of the Mobile Ads settings manager.
package S2;

public final class InitCallback {
    public InitCallback(MobileAdsSettingsManager manager, int kind) {
    }
}
