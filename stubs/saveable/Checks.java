// Stand-in for rememberSaveable (D; nothing is saved across processes here) and the private SaveableStateProvider of navigation-compose (d).
package saveable;

public final class Checks {
    /**
     * Inputs are ignored here, while rememberSaveable resets the value when they change.
     */
    public static Object D(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, uicore.ComposerApi composer, int changed, int mask) {
        return ((uicore.ComposerImpl) composer).remember(init);
    }

    public static void d(saver.ValueStore holder, kotlin.jvm.functions.Function2 content, uicore.ComposerApi composer, int changed) {
        content.invoke(composer, 0);
    }
}
