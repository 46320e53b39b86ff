/*
 * Single-argument function with three behaviours selected by kind: build a view from a Context,
 * draw a random number, or test for null.
 */
package app.ui.compose;

import android.content.Context;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import v0.f0_2;

public final class ViewFactoryFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ViewFactoryFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Context ctx = (Context) obj;
                Intrinsics.checkNotNullParameter(ctx, "context");
                View view = new f0_2(ctx);
                view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                return view;
            case 1:
                Intrinsics.checkNotNullParameter(obj, "it");
                // The bound 2147418112 is exclusive, so the largest result is 2147418111 + 65536 =
                // 2147483647 and the sum cannot overflow.
                t5.d_2.s.getClass();
                // Random value from 65536 up to Integer.MAX_VALUE
                return t5.d_2.t.a().nextInt(2147418112) + 65536;
            default:
                // Returns a Boolean that is true only for a null argument.
                return obj == null;
        }
    }
}
