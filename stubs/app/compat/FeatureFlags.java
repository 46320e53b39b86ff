// Stand-in for the measurement config: every flag is off.
package app.compat;

public class FeatureFlags {
    public boolean isEnabled(String appId, Object flag) {
        return false;
    }

    public boolean isEnabledOnDevice() {
        return false;
    }

    public long getLong(Object appId, Object flag) {
        return 0L;
    }
}
