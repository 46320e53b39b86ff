// Stand-in for com.google.android.gms.tasks.Tasks (forResult, whenAll): results are complete at once.
package taskutil;

import java.util.List;

import tasks.PendingResult;

public final class Checks {
    public static PendingResult completed(Object result) {
        // The result is dropped, unlike Tasks.forResult, whose task yields it.
        return new PendingResult();
    }

    public static PendingResult whenAll(List tasks) {
        return new PendingResult();
    }
}
