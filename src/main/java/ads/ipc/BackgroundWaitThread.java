/*
 * Thread that lowers itself to Android's lowest priority, 19, then waits on its own monitor until
 * it is interrupted and ends.
 */
package ads.ipc;

public final class BackgroundWaitThread extends Thread {
    public BackgroundWaitThread(ThreadGroup threadGroup, String str) {
        super(threadGroup, str);
    }

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(19);
        synchronized (this) {
            try {
                while (true) {
                    // The loop waits again after a notify or a spurious wakeup, so only an
                    // interrupt ends run.
                    wait();
                }
            } catch (InterruptedException unused) {
            }
        }
    }
}
