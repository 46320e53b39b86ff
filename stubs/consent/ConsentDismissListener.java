// Stand-in for com.google.android.ump.ConsentForm.OnConsentFormDismissedListener as the form-load-failure forwarder has it.
package consent;

public interface ConsentDismissListener {
    void onError(AdErrorInfo error);
}
