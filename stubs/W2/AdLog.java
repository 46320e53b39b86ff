// Stand-in for the Mobile Ads logger (to logcat).
package W2;

import android.util.Log;

public final class AdLog {
    public static void error(String msg, Throwable t) {
        Log.e("Ads", msg, t);
    }

    public static void info(String msg) {
        Log.i("Ads", msg);
    }
}
