// Stand-in for the measurement logger as the session code sees it (log, channel: the verbose channel).
package app.compat;

public class ServiceLogger extends analytics.EventLogger {
    public final analytics.LogChannel log = verbose;
    public final analytics.LogChannel channel = verbose;

    public String getLogTag() {
        return "FA";
    }
}
