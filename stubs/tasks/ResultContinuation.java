// Stand-in for com.google.android.gms.tasks.SuccessContinuation.
package tasks;

public interface ResultContinuation {
    PendingResult recordTiming(Object result);
}
