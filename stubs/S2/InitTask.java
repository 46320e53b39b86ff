// Stand-in for the background runnable that initializes the Mobile Ads SDK.
package S2;

import android.content.Context;

public final class InitTask implements Runnable {
    final MobileAdsSettingsManager manager;
    final Context context;

    public InitTask(MobileAdsSettingsManager manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.initialize(context);
    }
}
