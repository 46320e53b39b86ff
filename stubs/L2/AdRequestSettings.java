// Stand-in for com.google.android.gms.ads.RequestConfiguration.
package L2;

public final class AdRequestSettings {
}
