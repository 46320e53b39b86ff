// Stand-in for the Crashlytics controller: executor.worker runs each task at once; controller sends nothing.
package crash;

public class CrashHandler {
    public final Executor executor = new Executor();
    public final CrashController controller = new CrashController();

    public static final class Executor {
        public final Executor worker = this;

        public tasks.Task submit(Object task) {
            // Non-Runnable tasks are never run.
            if (task instanceof Runnable) {
                ((Runnable) task).run();
            }
            return new tasks.Task();
        }
    }
}
