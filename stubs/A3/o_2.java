// Stand-in for the UMP consent-form loader: b its executor (inline), c/d the loaded form.
package A3;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class o_2 {
    public final Executor b = Runnable::run;
    public final AtomicReference<Object> c = new AtomicReference<>(new k_2());
    public final AtomicReference<Object> d = c;
}
