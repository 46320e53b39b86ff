// Stand-in for com.google.android.gms.tasks.Task as the Ads telemetry uses it (continueWith gives a new pending task).
package app.tasks;

import java.util.concurrent.ExecutorService;

public class PendingTask {
    public PendingTask continueWith(ExecutorService executor, Object continuation) {
        // The continuation is never run; a real Task runs it once the task completes.
        return new PendingTask();
    }
}
