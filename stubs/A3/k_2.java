// Stand-in for the UMP ConsentForm: show() dismisses at once, with no error, on the main looper.
package A3;

import android.app.Activity;

public final class k_2 {
    public void a(Activity activity, I3.OnConsentFormDismissedListener listener) {
        F_2.a.post(() -> listener.report(null));
    }
}
