/*
 * Feeds the outcome of a consent step back into an AdManager. It logs the current consent status,
 * copies canRequestAds from the consent information into the manager's flow, and passes any error
 * to the stored callback. In gatherConsent one instance serves as the form-dismissed listener and
 * as the update-failure handler.
 */
package ads.setup;

import D5.MutableStateFlow;

import I3.AdErrorInfo;

import A3.ConsentInformation;

import app.logging.Logger;
import app.logging.LoggerHolder;

import kotlin.jvm.functions.Function1;

/**
 * kind picks the flow. With 0, callback is a MultiLambda. With any other value, it is a
 * CalculatorLambda. The callback only runs when an error is passed.
 */
public final class ConsentResultReporter implements I3.OnConsentFormDismissedListener {
    public final int kind;
    public final AdManager state;
    public final Function1 callback;

    public ConsentResultReporter(AdManager adManager, Function1 function1, int i) {
        this.kind = i;
        this.state = adManager;
        this.callback = function1;
    }

    public final void report(AdErrorInfo adErrorInfo) {
        switch (this.kind) {
            case 0:
                LoggerHolder.rootLogger.logDebug(this.state.consentStatus());
                // Kind 0 refreshes canRequestAds only and leaves requiresPrivacyForm untouched.
                Boolean a = this.state.consentInformation.canRequestAds();
                MutableStateFlow mutableStateFlow = this.state.canRequestAds;
                // getClass() throws NullPointerException before the update if the flow field is
                // null.
                mutableStateFlow.getClass();
                mutableStateFlow.updateState(null, a);
                // Here the callback runs after the flow update, so it sees the new canRequestAds
                // value.
                if (adErrorInfo != null) {
                    this.callback.invoke(adErrorInfo);
                    return;
                }
                return;
            default:
                Logger logger = LoggerHolder.rootLogger;
                AdManager state = this.state;
                String status = state.consentStatus();
                logger.logDebug(status);
                // In this branch the error callback runs before the flows are updated, so it still
                // sees the previous flow values.
                if (adErrorInfo != null) {
                    callback.invoke(adErrorInfo);
                }
                ConsentInformation consentInformation = state.consentInformation;
                Boolean b = consentInformation.canRequestAds();
                MutableStateFlow mutableStateFlow1 = state.canRequestAds;
                mutableStateFlow1.getClass();
                mutableStateFlow1.updateState(null, b);
                // Only privacy options status 3 sets requiresPrivacyForm true; any other status
                // sets it false.
                Boolean valueOf = consentInformation.getPrivacyOptionsStatus() == 3;
                MutableStateFlow requiresPrivacyForm = state.requiresPrivacyForm;
                requiresPrivacyForm.getClass();
                requiresPrivacyForm.updateState(null, valueOf);
                return;
        }
    }
}
