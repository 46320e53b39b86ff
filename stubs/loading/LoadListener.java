// Stand-in for com.google.android.ump.UserMessagingPlatform.OnConsentFormLoadFailureListener.
package loading;

public interface LoadListener {
    void onError(consent.AdErrorInfo error);
}
