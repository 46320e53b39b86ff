// Stand-in for the Mobile Ads logger (to logcat).
package adutil;

import android.util.Log;

public final class AdLog {
    public static void warn(String msg, Throwable t) {
        Log.w("Ads", msg, t);
    }

    public static void debug(String msg) {
        Log.d("Ads", msg);
    }
}
