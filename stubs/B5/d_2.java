// Stand-in for the Crashlytics logException task: records the non-fatal.
package B5;

public final class d_2 implements Runnable {
    final X3.r_2 core;
    final Exception exception;

    public d_2(X3.r_2 core, Exception exception) {
        this.core = core;
        this.exception = exception;
    }

    @Override
    public void run() {
        core.nonFatals.add(exception);
    }
}
