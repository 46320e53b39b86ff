// Stand-in for ComposableLambdaKt.rememberComposableLambda (as e).
package composable;

public final class ComposableLambdas {
    public static uicore.Lam e(int key, Object block, uicore.ComposerApi composer) {
        return uicore.Lam.remember(key, block, composer);
    }
}
