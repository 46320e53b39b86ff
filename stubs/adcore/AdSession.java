// Stand-in for a Mobile Ads session with its metrics recorder.
package adcore;

public class AdSession {
    public final Metrics metrics = new Metrics();

    public static class Metrics {
        public void recordFailure(int i, long elapsed, Object a, Object b, String reason) {
        }

        public void recordSuccess(int i, long elapsed) {
        }
    }
}
