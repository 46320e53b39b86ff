// R8 holder: kotlin.LazyKt.lazy (w), kotlinx.coroutines.BuildersKt.withContext (z), Room DBUtil.dropFtsSyncTriggers (p), WebViewFeature.isFeatureSupported (s).
package com.google.android.gms.internal.measurement;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class h2_2 {
    public static kotlin.Lazy w(Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    @SuppressWarnings("unchecked")
    public static Object z(CoroutineContext context, Continuation continuation, Function2 block) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    public static void p(Object connection) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers((androidx.sqlite.SQLiteConnection) connection);
    }

    /** No WebView provider runs here, so no WebView feature is supported. */
    public static boolean s(String feature) {
        return false;
    }
}
