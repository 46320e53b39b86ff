// Stand-in for the UMP main-thread helper: a() checks the thread (no-op), a is the main-looper Handler.
package A3;

import android.os.Handler;
import android.os.Looper;

public final class F_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());

    public static void a() {
    }
}
