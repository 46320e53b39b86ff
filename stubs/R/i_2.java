// Stand-in for ComposableLambdaKt.rememberComposableLambda (as e).
package R;

public final class i_2 {
    public static uicore.Lam e(int key, Object block, uicore.ComposerApi composer) {
        return uicore.Lam.remember(key, block, composer);
    }
}
