// Stand-in for com.google.android.ump.FormError (the class the stand-ins create).
package I3;

public class c_2 extends consent.AdErrorInfo {
    public c_2(int a, String b) {
        super(a, b);
    }
}
