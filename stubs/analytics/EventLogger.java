// Stand-in for the measurement logger: one channel per level.
package analytics;

public class EventLogger {
    public final LogChannel info = new LogChannel();
    /**
     * All levels share this one channel, so nothing tells them apart.
     */
    public final LogChannel warningMonitor = info;
    public final LogChannel serviceWarning = info;
    public final LogChannel warning = info;
    public final LogChannel verbose = info;
    public final LogChannel errorMonitor = info;
    public final LogChannel serviceError = info;
    public final LogChannel error = info;
    public final LogChannel debug = info;
}
