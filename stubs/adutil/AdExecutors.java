// Stand-in for the Mobile Ads background executor: runs the task on the calling thread.
package adutil;

import java.util.concurrent.Executor;

public final class AdExecutors {
    public static final Executor background = Runnable::run;
}
