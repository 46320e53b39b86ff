// Stand-in for the UMP form-reload runnable (nothing to reload).
package A3;

public final class g implements Runnable {
    public g(o_2 loader, int kind) {
    }

    @Override
    public void run() {
    }
}
