// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (pending: its task).
package tasks;

public class CompletionSource {
    public final PendingResult pending = new PendingResult();
}
