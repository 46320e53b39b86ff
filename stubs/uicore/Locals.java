// The CompositionLocals that setContent provides (LocalContext, LocalConfiguration, LocalLifecycleOwner,
// LocalViewModelStoreOwner, LocalInspectionMode, LocalDensity, the clipboard) and CompositionLocalProvider.
package uicore;

import android.content.Context;

import java.util.HashMap;

import kotlin.jvm.functions.Function2;

public final class Locals {
    /**
     * Reading any of these without a provided value gives null here, while Compose's LocalContext,
     * LocalConfiguration and LocalDensity throw instead.
     */
    public static final Local CONTEXT = new Local(null), CONFIGURATION = new Local(null), LIFECYCLE_OWNER = new Local(null),
            VIEW_MODEL_STORE_OWNER = new Local(null), INSPECTION = new Local(Boolean.FALSE), DENSITY = new Local(null),
            CLIPBOARD = new Local(null);

    private Locals() {
    }

    /** The locals of a composition in the given context (an activity). */
    public static LocalMap root(Context context) {
        HashMap<Object, Object> m = new HashMap<>();
        m.put(CONTEXT, context);
        m.put(CONFIGURATION, context.getResources().getConfiguration());
        m.put(DENSITY, new R0.c_2(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale));
        m.put(CLIPBOARD, new clipboard.ClipboardHolder((android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)));
        if (context instanceof androidx.lifecycle.LifecycleOwner) m.put(LIFECYCLE_OWNER, context);
        if (context instanceof androidx.lifecycle.ViewModelStoreOwner) m.put(VIEW_MODEL_STORE_OWNER, context);
        return new LocalMap(m);
    }

    /** CompositionLocalProvider(local provides value) { content } */
    public static void provide(ComposerApi c, Object local, Object value, Function2<Object, Object, ?> content) {
        ComposerImpl ci = (ComposerImpl) c;
        c.U(-1022291089);
        LocalMap old = ci.provide(local, value);
        content.invoke(c, 0);
        ci.restore(old);
        c.p(false);
    }
}
