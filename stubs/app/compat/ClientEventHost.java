// Stand-in for the measurement event frontend: records nothing.
package app.compat;

import android.os.Bundle;

public class ClientEventHost {
    public Object service;
    public boolean pendingRegistration;

    public void logEvent(String origin, String name, Bundle params, boolean a, boolean b, long time) {
    }

    public void logEvent(long time, Object value, String origin, String name) {
    }

    public void emitEvent(long time, Bundle params, String origin, String name) {
    }

    public void retryRegistration() {
    }
}
