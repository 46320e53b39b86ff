// Stand-in for the Mobile Ads flag reader (same as S2.AdsConfigHolder): every flag answers its default.
package adclient;

import com.google.android.gms.internal.ads.u7;

public final class AdsConfigHolder {
    public static final AdsConfigHolder instance = new AdsConfigHolder();
    public final AdsConfigHolder flags = this;

    public Object a(u7 flag) {
        return flag.value;
    }
}
