// Stand-in for androidx.arch.core.executor.ArchTaskExecutor: getInstance().delegate (DefaultTaskExecutor).executor (its disk-IO pool).
package tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class TaskExecutor {
    private static final TaskExecutor INSTANCE = new TaskExecutor();
    public final TaskExecutor delegate = this;
    public final Executor executor = Executors.newFixedThreadPool(4);

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }
}
