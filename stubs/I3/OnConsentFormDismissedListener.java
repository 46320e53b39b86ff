// Stand-in for com.google.android.ump.ConsentForm.OnConsentFormDismissedListener (error null when none).
package I3;

public interface OnConsentFormDismissedListener {
    void report(AdErrorInfo error);
}
