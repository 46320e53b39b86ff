// Stand-in for the UMP ConsentInformation: consent is obtained and no privacy-options form is required,
// unless a test sets consentStatus / privacyOptionsStatus. No network, no form.
package A3;

import android.app.Activity;
import android.content.SharedPreferences;

import java.lang.reflect.Proxy;

public class ConsentInformation extends app.pathdata.ConsentInformation {
    /** Test hook: 0 UNKNOWN, 1 NOT_REQUIRED, 2 REQUIRED, 3 OBTAINED. */
    public static volatile int consentStatus = 3;
    /** Test hook (R8 enum ordinal + 1): 1 UNKNOWN, 2 NOT_REQUIRED, 3 REQUIRED. */
    public static volatile int privacyOptionsStatus = 2;
    public final Store store = new Store();

    public boolean isInfoAvailable() {
        return true;
    }

    public boolean canRequestAds() {
        return consentStatus == 1 || consentStatus == 3;
    }

    public int getPrivacyOptionsStatus() {
        return privacyOptionsStatus;
    }

    /** requestConsentInfoUpdate: the update succeeds at once. */
    public void requestConsentInfoUpdate(Activity activity, Object params, state.StateListener onSuccess, consent.ConsentErrorListener onFailure) {
        onSuccess.reset();
    }

    /** UserMessagingPlatform.loadAndShowConsentFormIfRequired: no form is shown; the listener is told on the main looper. */
    public void loadAndShowConsentFormIfRequired(Activity activity, I3.OnConsentFormDismissedListener listener) {
        F_2.a.post(() -> listener.report(null));
    }

    /** The stored consent status, read as "consent_status". */
    public static final class Store {
        /**
         * Calls other than getInt ignore the default and give null (a primitive return then
         * throws), unlike SharedPreferences.
         */
        public final SharedPreferences preferences = (SharedPreferences) Proxy.newProxyInstance(
                SharedPreferences.class.getClassLoader(), new Class<?>[]{SharedPreferences.class},
                (p, m, a) -> "getInt".equals(m.getName()) ? (Object) consentStatus : null);
    }
}
