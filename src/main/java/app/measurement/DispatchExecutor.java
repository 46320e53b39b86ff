package app.measurement;

import java.util.concurrent.Executor;

import tasks.TaskExecutor;

/**
 * Runs submitted tasks either inline or on the shared task executor, chosen once by the kind given
 * at construction.
 */
public final class DispatchExecutor implements Executor {

    public final int kind;

    public DispatchExecutor(int i) {
        this.kind = i;
    }

    // Kind 0 runs the task on the calling thread; any other kind hands it to the shared task executor.
    @Override
    public final void execute(Runnable command) {
        switch (kind) {
            case 0:
                command.run();
                break;
            // Every nonzero kind behaves the same, so values other than 0 are not told apart.
            default:
                TaskExecutor.getInstance().delegate.executor.execute(command);
                break;
        }
    }
}
