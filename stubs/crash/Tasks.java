// Stand-in for the Crashlytics wait on a task (tasks here are complete at once).
package crash;

public final class Tasks {
    public static Object await(tasks.Task task) throws Exception {
        // Always null, not the task's result.
        return null;
    }
}
