// Stand-in for Updater.set, mutableStateOf, updateChangedFlags.
package runtime;

public final class RuntimeHelpers {
    public static void setNodeValue(uicore.ComposerApi composer, Object value, Object setter) {
        ((uicore.ComposerImpl) composer).apply(value, setter);
    }

    public static void setNodeProperty(uicore.ComposerApi composer, Object value, Object setter) {
        ((uicore.ComposerImpl) composer).apply(value, setter);
    }

    public static uicore.AnyState mutableStateOf(Object value) {
        return uicore.StateImpl.of(value);
    }

    /**
     * Returns flags as given, unlike Compose, which rewrites the per-argument change bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
