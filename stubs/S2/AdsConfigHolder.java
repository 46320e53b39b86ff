// Stand-in for the Mobile Ads flag reader: every flag answers its default.
package S2;

import com.google.android.gms.internal.ads.u7;

public final class AdsConfigHolder {
    public static final AdsConfigHolder instance = new AdsConfigHolder();
    public final AdsConfigHolder flagStore = this;

    public Object get(u7 flag) {
        return flag.value;
    }
}
