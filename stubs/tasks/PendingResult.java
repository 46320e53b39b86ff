// Stand-in for com.google.android.gms.tasks.Task as a pending result.
package tasks;

public class PendingResult {
    public void complete() {
    }
}
