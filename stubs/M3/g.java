// Stand-in for com.google.firebase.FirebaseApp: c() the default app; b(Class) gives its component (Crashlytics only).
package M3;

public final class g {
    static final g instance = new g();
    final T3.c_2 crashlytics = new T3.c_2();

    public static g c() {
        return instance;
    }

    public Object b(Class<?> type) {
        return type == T3.c_2.class ? crashlytics : null;
    }
}
