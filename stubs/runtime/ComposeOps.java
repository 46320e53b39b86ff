// Stand-in for Updater.set (setNodeProperty) and mutableStateOf.
package runtime;

public final class ComposeOps {
    public static void setNodeProperty(uicore.ComposerApi composer, Object value, Object setter) {
        ((uicore.ComposerImpl) composer).apply(value, setter);
    }

    public static uicore.AnyState mutableStateOf(Object value) {
        return uicore.StateImpl.of(value);
    }
}
