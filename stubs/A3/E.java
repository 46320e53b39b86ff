// Stand-in for the UMP executor: runs the task on the calling thread.
package A3;

import java.util.concurrent.Executor;

public final class E implements Executor {
    @Override
    public void execute(Runnable r) {
        r.run();
    }
}
