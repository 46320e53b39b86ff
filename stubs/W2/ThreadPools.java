// Stand-in for the Mobile Ads executors: both run the task on the calling thread.
package W2;

import java.util.concurrent.Executor;

public final class ThreadPools {
    public static final Executor backgroundExecutor = Runnable::run;
    public static final Executor secondaryExecutor = Runnable::run;
}
