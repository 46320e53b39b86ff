// Stand-in for the Mobile Ads service locator (its error reporter logs to logcat).
package adcore;

import android.util.Log;

public final class AdServices {
    public static final AdServices instance = new AdServices();
    public final AdServices errorReporter = this;

    public void report(String where, Throwable t) {
        Log.w("Ads", where, t);
    }
}
