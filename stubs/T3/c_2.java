// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (a: its core, which keeps what it is given).
package T3;

public final class c_2 {
    public final X3.r_2 a = new X3.r_2();
}
