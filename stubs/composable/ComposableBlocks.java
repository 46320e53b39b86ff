// Stand-in for ComposableLambdaKt.rememberComposableLambda (as remember).
package composable;

public final class ComposableBlocks {
    public static uicore.Lam remember(int key, Object block, uicore.ComposerApi composer) {
        return uicore.Lam.remember(key, block, composer);
    }
}
