// Stand-in for the measurement engagement tracker.
package app.state;

public class SessionState {
    public Object tracker;
    public Object timer;
    public long startedAt;
    public long updatedAt;
}
