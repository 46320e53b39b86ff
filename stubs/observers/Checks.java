// Stand-in for lifecycle-runtime-compose LifecycleStartEffect bodies as the app restarts them (observe, observeFlow): they only compose nothing here.
package observers;

public final class Checks {
    /**
     * The effects block never runs; LifecycleStartEffect runs it on each start.
     */
    public static void observe(Object target, androidx.lifecycle.LifecycleOwner owner, kotlin.jvm.functions.Function1 effects, uicore.ComposerApi composer, int changed) {
    }

    public static void observeFlow(androidx.lifecycle.LifecycleOwner owner, w1.f_2 scope, kotlin.jvm.functions.Function1 effects, uicore.ComposerApi composer, int changed) {
    }
}
