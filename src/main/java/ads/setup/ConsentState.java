/*
 * Process-wide flow, false at start; InitializeMobileAds sets it true when it finds the SDK
 * already initialized.
 */
package ads.setup;

import D5.MutableStateFlow;
import D5.StateFlowFactory;

public abstract class ConsentState {
    public static final MutableStateFlow consentRequired = StateFlowFactory.create(Boolean.FALSE);
}
