// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (task).
package app.tasks;

public class TaskCompletionSource {
    public final PendingTask task = new PendingTask();
}
