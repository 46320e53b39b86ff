// Stand-in for the measurement flag registry (the screen-view timeout flag).
package analytics;

public final class ConfigFlags {
    public static final Object screenTimeout = "screen_timeout";
}
