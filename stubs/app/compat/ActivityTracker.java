// Stand-in for the measurement session controller as the activity task sees it.
package app.compat;

import android.os.Handler;
import android.os.Looper;

public class ActivityTracker {
    public Object host;
    public app.state.SessionState state;
    public app.pathdata.EventSet events;
    public Object clx;
    public boolean forceResume;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public void assertOnMainThread() {
    }

    public void ensureInitialized() {
    }
}
