// Stand-in for the Crashlytics keys-serialization runnable (nothing is written here).
package app.runnables;

public final class DeferredAction implements Runnable {
    public DeferredAction(Object keysMap, int kind) {
    }

    @Override
    public void run() {
    }
}
