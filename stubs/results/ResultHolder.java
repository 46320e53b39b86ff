// Stand-in for LifecycleStopOrDisposeEffectResult (its stop block a, run as c()).
package results;

public class ResultHolder {
    public final Stop a;

    public ResultHolder(Stop a) {
        this.a = a;
    }

    public interface Stop {
        void c();
    }
}
