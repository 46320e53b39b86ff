// Stand-in for com.google.android.ump.ConsentInformation.OnConsentInfoUpdateSuccessListener.
package state;

public interface StateListener {
    void reset();
}
