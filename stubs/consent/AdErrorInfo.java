// Stand-in for com.google.android.ump.FormError (the same class under another name).
package consent;

public class AdErrorInfo extends I3.AdErrorInfo {
    public AdErrorInfo(int a, String b) {
        super(a, b);
    }
}
