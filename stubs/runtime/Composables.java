// Stand-in for Updater.set (update), mutableStateOf (mutableValueOf), LaunchedEffect, updateChangedFlags (updateFlags).
package runtime;

public final class Composables {
    public static void update(uicore.ComposerApi composer, Object value, Object setter) {
        ((uicore.ComposerImpl) composer).apply(value, setter);
    }

    public static uicore.AnyState mutableValueOf(Object value) {
        return uicore.StateImpl.of(value);
    }

    public static void launchedEffect(uicore.ComposerApi composer, Object key, kotlin.jvm.functions.Function2 block) {
        uicore.Effects.launched(composer, key, block);
    }

    /**
     * Returns flags as given, unlike Compose's updateChangedFlags, which rewrites the per-argument
     * change bits.
     */
    public static int updateFlags(int flags) {
        return flags;
    }
}
