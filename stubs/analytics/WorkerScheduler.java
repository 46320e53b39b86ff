// Stand-in for the measurement worker scheduler.
package analytics;

public class WorkerScheduler {
    public void checkOnWorkerThread() {
    }

    /**
     * Drops the task; the real scheduler runs it.
     */
    public void post(Runnable r) {
    }
}
