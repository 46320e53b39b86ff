// Stand-in for the Mobile Ads settings manager behind MobileAds.initialize: initialization completes at once
// (no network) and calls every queued L2.OnInitializationCompleteListener.
package S2;

import android.content.Context;

import java.util.ArrayList;

import L2.AdRequestSettings;
import L2.OnInitializationCompleteListener;

public final class MobileAdsSettingsManager {
    static final MobileAdsSettingsManager instance = new MobileAdsSettingsManager();
    public final Object lock = new Object();
    public final Object serviceLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public final Object listeners = new ArrayList<Object>();
    public Object service;
    public final Object adsSettings = new AdRequestSettings();

    public static MobileAdsSettingsManager getInstance() {
        return instance;
    }

    /**
     * Gives the manager itself rather than the SDK's per-adapter status.
     */
    public Object getInitializationStatus() {
        return this;
    }

    /**
     * Ignores the context and makes a local service that does nothing.
     */
    public void ensureService(Context context) {
        if (service == null) {
            service = new IMobileAdsService();
        }
    }

    public void initialize(Context context) {
        ArrayList<?> done;
        synchronized (lock) {
            initializing = false;
            initialized = true;
            done = new ArrayList<>((ArrayList<?>) listeners);
            ((ArrayList<?>) listeners).clear();
        }
        for (Object l : done) {
            ((OnInitializationCompleteListener) l).onInitializationComplete(this);
        }
    }
}
