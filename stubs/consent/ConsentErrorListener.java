// Stand-in for com.google.android.ump.ConsentInformation.OnConsentInfoUpdateFailureListener.
package consent;

public interface ConsentErrorListener {
    void disable(AdErrorInfo error);
}
