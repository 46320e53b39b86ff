/*
 * Holds the consent information from ConsentInformationFactory and two boolean state flows,
 * canRequestAds and requiresPrivacyForm, which ConsentResultReporter writes. gatherConsent chains
 * an info update into form display. consentStatus turns the stored status code into the label the
 * reporter logs.
 */
package ads.setup;

import A3.ConsentInformation;
import A3.ConsentInformationFactory;
import A3.ConsentInformationHolder;

import D5.MutableStateFlow;
import D5.StateFlowFactory;

import android.content.Context;

public final class AdManager {
    public final ConsentInformation consentInformation;
    public final MutableStateFlow canRequestAds;
    public final MutableStateFlow requiresPrivacyForm;

    public AdManager(Context context) {
        ConsentInformation consentInformation = (ConsentInformation) ((ConsentInformationHolder) ConsentInformationFactory.getInstance(context).consentInformationProvider).get();
        this.consentInformation = consentInformation;
        Boolean b = Boolean.FALSE;
        // Both flows start false, so collectors read false until the first report arrives.
        this.canRequestAds = StateFlowFactory.create(b);
        this.requiresPrivacyForm = StateFlowFactory.create(b);
    }

    /**
     * Consent gathering at start: UMP updates the consent information, then shows the consent form if it is required;
     * the reporter (kind 1) updates both flows once done and hands a form error to onError.
     */
    public final void gatherConsent(android.app.Activity activity, kotlin.jvm.functions.Function1 onError) {
        ConsentResultReporter reporter = new ConsentResultReporter(this, onError, 1);
        consentInformation.requestConsentInfoUpdate(activity, new E3.E(),
                () -> consentInformation.loadAndShowConsentFormIfRequired(activity, reporter), reporter::report);
    }

    public final String consentStatus() {
        ConsentInformation consentInformation = this.consentInformation;
        int i2 = 0;
        // The preference is read only when info is available; otherwise the status stays 0 and
        // maps to UMP_UNKNOWN.
        if (consentInformation.isInfoAvailable()) {
            i2 = consentInformation.store.preferences.getInt("consent_status", 0);
        }

        if (i2 != 0) {
            if (i2 != 1) {
                // 2 gives UMP_REQUIRED and 3 gives UMP_OBTAINED; any other nonzero, non-1 value,
                // for example 5, gives UMP_null.
                return i2 != 2 ? i2 != 3 ? "UMP_null" : "UMP_OBTAINED" : "UMP_REQUIRED";
            }
            return "UMP_NOT_REQUIRED";
        }
        return "UMP_UNKNOWN";
    }

}
