// Stand-in for the Crashlytics workers (worker: the disk-write worker; it runs the task at once).
package app.workers;

public class Workers {
    public final Workers worker = this;

    public void submit(Runnable task) {
        // Runs at once on the calling thread; the Crashlytics worker queues it.
        task.run();
    }
}
