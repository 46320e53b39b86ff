// collectAsState / collectAsStateWithLifecycle: a remembered state that a coroutine of the composition keeps
// up to date with the flow's values (a StateFlow starts from its current value).
package uicore;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Flows {
    private Flows() {
    }

    static final class Holder implements Disposable {
        final Object flow;
        final StateImpl state;
        Job job;
        boolean gone;

        Holder(Object flow, Object initial) {
            this.flow = flow;
            this.state = new StateImpl(initial);
        }

        @Override public void forget() {
            gone = true;
            if (job != null) job.cancel(null);
        }
    }

    public static AnyState collectAsState(ComposerApi c, Object flow, Object initial) {
        c.U(-1439883919);
        Object v = c.H();
        Holder h;
        if (v == Empty.I || ((Holder) v).flow != flow) {
            // A StateFlow starts from its value here, even where the Compose Flow overload would
            // use the passed initial.
            Holder n = new Holder(flow, flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial);
            c.e0(n);
            ComposerImpl ci = (ComposerImpl) c;
            ci.composition.after(() -> {
                if (n.gone) return;
                kotlin.jvm.functions.Function2 action = (value, cont) -> {
                    n.state.setValue(value);
                    return Unit.INSTANCE;
                };
                n.job = FlowKt.launchIn(FlowKt.onEach((Flow) flow, action), ci.scope());
            });
            h = n;
        } else {
            h = (Holder) v;
        }
        c.p(false);
        return h.state;
    }
}
