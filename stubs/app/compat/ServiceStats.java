// Stand-in for the measurement persisted state with the session properties (kept in memory).
package app.compat;

import android.content.SharedPreferences;

public class ServiceStats extends PersistedState {
    public final Long lastScreenTime = new Long();
    public final Str lastScreen = new Str();
    public final Bool startPending = new Bool();
    public final Long lastEventTime = new Long();
    public final Long sessionStartSeconds = new Long();
    public final Str referrer = new Str();
    public SharedPreferences preferences;

    public SharedPreferences getPreferences() {
        return preferences;
    }

    public boolean isSessionExpired(long time) {
        // The gap is fixed at 1800000 ms, which is 30 minutes.
        return time - lastEventTime.get() > 1800000L;
    }
}
