// Stand-in for the measurement delayed-runnable helper.
package app.compat;

public class SessionTimer {
    public void stop() {
    }
}
