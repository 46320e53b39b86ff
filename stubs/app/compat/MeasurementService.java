// Stand-in for the measurement service object: its components and the component-ready checks (which pass).
package app.compat;

public class MeasurementService {
    public final ServiceLogger logger = new ServiceLogger();
    public final ServiceStats stats = new ServiceStats();
    public final Object clock = new Object();
    public final FeatureFlags config = new FeatureFlags();
    public final FeatureFlags flags = config;
    public final analytics.WorkerScheduler scheduler = new analytics.WorkerScheduler();
    public final ClientEventHost clientEvents = new ClientEventHost();
    public final ClientEventHost clientEventHost = clientEvents;

    /**
     * Fixed to off here, whatever the settings are.
     */
    public boolean isEnabled() {
        return false;
    }

    public boolean isDisabled() {
        return true;
    }

    public boolean isSessionActive() {
        return false;
    }

    public SessionManager getSessionManager() {
        return new SessionManager();
    }

    public static class SessionManager {
        public void reset() {
        }
    }

    public static void ensureActive(Object component) {
    }

    public static void ensureInitialized(Object component) {
    }

    public static void requireStats(Object component) {
    }

    public static void requireLogger(Object component) {
    }

    public static void requireClientEvents(Object component) {
    }

    public static void checkLogger(Object component) {
    }

    public static void checkStats(Object component) {
    }

    public static void checkEventHost(Object component) {
    }
}
