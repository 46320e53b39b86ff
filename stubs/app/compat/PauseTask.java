// Stand-in for the measurement activity-pause runnable.
package app.compat;

public final class PauseTask implements Runnable {
    public PauseTask(app.pathdata.EventSet events, long wallClock, long timestamp) {
    }

    @Override
    public void run() {
    }
}
