// Stand-in for com.google.android.gms.tasks.Task (already complete).
package tasks;

public class Task extends PendingResult {
}
