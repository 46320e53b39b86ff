// R8 holder: kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted (w), the app's own banner host (b: AndroidView whose view the
// app's factory makes from the screen width in dp) and navigation-compose NavGraphBuilder.composable (l).
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.util.DisplayMetrics;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class A1_2 {
    @SuppressWarnings("unchecked")
    public static Continuation w(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static void b(Object modifier, Function1 adViewFactory, Object composer, int changed) {
        uicore.Views.androidView((uicore.ComposerApi) composer, modifier, (Function1<Object, Object>) context -> {
            DisplayMetrics metrics = ((Context) context).getResources().getDisplayMetrics();
            return adViewFactory.invoke((int) (metrics.widthPixels / metrics.density));
        });
    }

    public static void l(app.navigation.NavGraphBuilderScope builder, String route, Object content) {
        uicore.Nav.composable(builder, route, content);
    }
}
