// Stand-in for the Crashlytics report coordinator: nothing is sent.
package crash;

import java.util.concurrent.Executor;

import tasks.PendingResult;

public class CrashController {
    public final CrashController reportSender = this;
    public final Environment environment = new Environment();

    public static PendingResult sendReports(CrashController controller) {
        return new PendingResult();
    }

    public PendingResult send(Executor executor, Object settings) {
        return new PendingResult();
    }

    public static final class Environment {
        public final Executor executor = Runnable::run;
    }
}
