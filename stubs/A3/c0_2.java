// Stand-in for the UMP consent-info update request: it succeeds at once.
package A3;

import android.app.Activity;

public final class c0_2 implements Runnable {
    final state.StateListener onSuccess;

    public c0_2(c_2 component, Activity activity, E3.E params, state.StateListener onSuccess, consent.ConsentErrorListener onFailure, int kind) {
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        onSuccess.reset();
    }
}
