// Stand-in for com.google.android.gms.ads.initialization.OnInitializationCompleteListener
// (status: what MobileAdsSettingsManager.getInitializationStatus() gives).
package L2;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(Object status);
}
