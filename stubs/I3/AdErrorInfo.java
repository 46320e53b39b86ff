// Stand-in for com.google.android.ump.FormError: a error code, b message.
package I3;

public class AdErrorInfo {
    public final int a;
    public final String b;

    public AdErrorInfo(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
