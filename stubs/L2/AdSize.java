// Stand-in for com.google.android.gms.ads.AdSize: an anchored adaptive banner size for a width in dp (height 50).
package L2;

import android.content.Context;

public final class AdSize {
    public final int width;
    public final int height;

    AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // Height is fixed at 50; the SDK derives it from the device.
        return new AdSize(width, 50);
    }
}
